#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after the dependency plugin has copied the
# AARs to target/aars and target/test-aars. Maven puts no AAR on a class path, so their classes.jar
# are unpacked into target/classes and target/test-classes, and Debian's aapt compiles the app's
# resources with the main AARs' into target/resources.apk and every package's R class.
set -euo pipefail
cd "$(dirname "$0")"
res=()
packages=()
mkdir -p target/aar target/classes target/test-classes target/generated-sources/r
for aar in target/aars/*.aar target/test-aars/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  classes=target/classes
  [[ $aar == target/test-aars/* ]] && classes=target/test-classes
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
  if [[ $classes == target/classes && -d $dir/res ]]; then
    # aapt1 (Android 10) reads neither <id name=".."/> in values nor the later android:lStar.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' -e '/<attr name="android:lStar"/d' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/resources.apk --extra-packages "$(IFS=:; echo "${packages[*]}")"
