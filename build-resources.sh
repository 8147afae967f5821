#!/usr/bin/env bash
# Links src/main/res under R.java's ids; puts the classes of the AAR given as $1 on the test class path.
set -e
mkdir -p target
awk '/^package /{p=$2; sub(/;/,"",p)} / class /{t=$5; sub(/\{/,"",t)} / int /{gsub(/[=;]/," "); print p":"t"/"$5" = "$6}' \
    src/main/java/com/mintegral/msdk/mtgjscommon/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/stable-ids.txt -o target/res.apk target/res.zip
unzip -p "$1" classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
