mvn -q compile dependency:copy-dependencies
rm -rf plugins
for a in motd setmotd '/setmotd x' 'setmotd &bHi all' ''; do java -cp 'target/classes:target/dependency/*' org.bukkit.Bukkit $a; done | diff test.out - && echo '1 passed, 0 failed'
