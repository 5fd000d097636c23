# Links src/main/res at the R classes' ids; adds androidx.test:monitor to the test classes.
set -e
awk '/class [a-z]+ \{/{t=$5}/static int/{sub(/;/,"");print "heroes.magic.world.strategy.fantasy.card.game.inferno:"t"/"$4" = "$6}' $(find src -name R.java) >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
