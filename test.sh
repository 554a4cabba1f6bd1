# Builds, then checks what the player reads.
mvn -q compile || exit 1
pass=0 fail=0
check() { # typed, expected, java option, permission
    echo "$1" | java $3 -cp target/classes org.bukkit.plugin.java.JavaPlugin ${4-logblock.commands} | grep -qz "$2" && ((++pass)) || { ((++fail)); echo "FAIL: $2"; }
}
check logblock "Version: .*1\.0.*Update: .*Yes !"
check "logblock info" "LogBlock.*Break a block[^/]*$"
check "logblock top" "/logblock \[info\]"
u=-Dspigot.update.url=file:target/latest
echo 2.0 > target/latest
check logblock "Update: .*No !" $u
echo 1.0 > target/latest
check logblock "Update: .*Yes !" $u
check logblock "You don't have permission" "" ""
echo "$pass passed, $fail failed"
((fail == 0))
