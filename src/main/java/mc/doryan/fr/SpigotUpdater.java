package mc.doryan.fr;

public class SpigotUpdater {

    public boolean isUpdater() {
        return false;
    }
}
