#!/bin/sh
# Packs the resources under R's ids into target/res.apk and puts androidx.test:monitor on the test class path.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6+0 "\"/>"}
  END{print "</resources>"}' src/main/java/com/bradavio/bliksemblocker/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -qo target/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
