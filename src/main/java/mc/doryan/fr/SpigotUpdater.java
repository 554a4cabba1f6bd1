/*
 * Fetches the URL's text once, at construction; isUpdater is true when that trimmed text differs
 * from the given version, and stays false if the fetch fails.
 */
package mc.doryan.fr;

import java.io.InputStream;
import java.net.URL;

public class SpigotUpdater {

    private boolean updater;

    public SpigotUpdater(String url, String version) {
        try(InputStream in = new URL(url).openStream()) {
            updater = !new String(in.readAllBytes()).trim().equals(version);
        } catch(Exception e) {
            System.err.println("Update check failed: " + e);
        }
    }

    public boolean isUpdater() {
        return updater;
    }
}
