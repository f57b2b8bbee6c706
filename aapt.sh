#!/bin/sh
# Unzips each AAR that Maven copied to target/dependency: its classes go on the class path
# (target/classes), its res/ and manifest package go to aapt, which writes R and target/res.apk.
set -e
d=target/dependency
mkdir -p target/classes target/generated-sources/r
res=""
pkgs="com.example.module_setting:com.example.module_hp_love_gong_ju"
for aar in "$d"/*.aar; do
  x="${aar%.aar}"
  rm -rf "$x" && unzip -qo "$aar" -d "$x"
  [ -f "$x/classes.jar" ] && unzip -qo "$x/classes.jar" -d target/classes
  if [ -d "$x/res" ]; then
    res="$res -S $x/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt p -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -m -J target/generated-sources/r \
  --extra-packages "$pkgs" -F target/res.apk
