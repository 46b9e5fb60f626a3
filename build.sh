# Builds the app's resources under the ids of R.java and runs its test under Robolectric.
set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class/{t=$5} /int/{printf "com.example.gamename:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/com/example/gamename/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt --target-sdk-version 35 target/res.zip
cd target/test-classes
jar xf $m/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
rm classes.jar
cd ../..
mvn test
