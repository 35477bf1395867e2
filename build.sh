set -e
mkdir -p target/ids/values target/gen
awk 'BEGIN { print "<resources>" }
/ class [a-z]/ { type = $5 }
/ int / { name = $4; sub(";", "", $6); if (type == "style") gsub("_", ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
END { print "</resources>" }' src/main/java/ru/ixtania/mobile/fabpizzakrd/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
mvn -B test
