#!/usr/bin/env bash
# Build step (run by the pom before compile): unpacks the AARs that Maven copied, puts every unpacked AAR's classes on the class path
# (target/classes, androidx.test:monitor into target/test-classes) and runs Debian's aapt over the
# app's res and every AAR's res, making R for the app and each library package, and the resource
# APK that Robolectric loads (target/resources.ap_).
set -euo pipefail
aars=target/aars gen=target/generated-sources/r res=target/aar-res
rm -rf "$gen" "$res"; mkdir -p "$gen" "$res" target/classes target/test-classes
dirs=() pkgs=()
for a in target/aar-files/*.aar; do
  d="$aars/$(basename "$a" .aar)"
  [ -d "$d" ] || { mkdir -p "$d"; unzip -qo "$a" -d "$d"; }
done
for d in "$aars"/*/; do
  n=$(basename "$d")
  out=target/classes; case "$n" in monitor-*) out=target/test-classes;; esac
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$out"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$res/$n"
    # two aapt2-only forms that Debian's aapt does not read
    find "$res/$n" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    dirs+=(-S "$res/$n")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf target/classes/META-INF target/test-classes/META-INF
aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F target/resources.ap_
