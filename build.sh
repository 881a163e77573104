set -e
mvn -B test-compile
awk '/class/{t=$5} / int /{printf "com.pritavo.books13365:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/com/pritavo/books13365/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I ~/.m2/repository/org/robolectric/android-all/*/*.jar --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn -B test
