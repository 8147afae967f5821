#!/usr/bin/env bash
# Links src/main/res into target/res.apk under R.java's ids; unpacks the AAR given as $1 to target/monitor.
set -e
mkdir -p target
awk '/^package /{p=$2; sub(/;/,"",p)} / class /{t=$5; sub(/\{/,"",t)} / int /{gsub(/[=;]/," "); print p":"t"/"$5" = "$6}' \
    src/main/java/com/mintegral/msdk/mtgjscommon/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/stable-ids.txt -o target/res.apk target/res.zip
unzip -oq "$1" classes.jar -d target/monitor
