set -e
mkdir -p target/ids/values target/test-classes
awk -F '[ =;]+' 'BEGIN { print "<resources>" } /class/ { t = $6 } / int / { if (t == "style") gsub("_", ".", $5); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' src/main/java/*/*/*/*/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target/test-classes && jar xf ../monitor-1.8.0.aar classes.jar && jar xf classes.jar && cd ../..
mvn test
