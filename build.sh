#!/bin/sh
# Packs res under R.java's ids, then tests.
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -oq target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
awk '/ class /{t=$5}/ int /{print "com.ralnerex.science14499:" t "/" $4 " = " substr($6,1,10)}' src/main/java/com/ralnerex/science14499/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk
mvn test
