# Links src/main/res at R.java's ids into target/res.apk ($1: android-all's jar) and
# unpacks the classes of androidx.test:monitor ($2, an AAR) for the tests.
set -e
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "ir.fenmetro.app:" type "/" name " = " $6 }' src/main/java/ir/fenmetro/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
