#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
javac -d target/classes -cp target/android-4.1.1.4.jar $(find src stubs -name '*.java')
# 每个 wxapi 入口须在清单中声明且 exported="true"
for c in target/classes/com/alnolin/app/shopguidetxd/wxapi/*.class; do
  n=$(basename $c .class)
  grep -q "wxapi\.$n\" android:exported=\"true\"" src/main/AndroidManifest.xml || { echo "$n"; exit 1; }
done
