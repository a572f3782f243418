# Builds, links src/main/res under the ids of the R classes, runs the tests. Needs aapt2.
set -e
mvn -q test-compile
awk '/ class /{t=$5} / int /{print "com.norrivex.mommy.life.simulator.resources:" t "/" $5 " = " $7}' \
  $(find src -name R.java) | tr -d ';' > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
# Maven leaves the classes of androidx.test:monitor's AAR off the class path
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -ntp test
