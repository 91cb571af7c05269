#!/usr/bin/env bash
# Makes R for cn.yiye.coolchat and for the AndroidX AARs the app uses (their code reads their own R,
# e.g. androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner), and the resource APK Robolectric
# reads. Debian's aapt is aapt1: the AARs' <id> tags become <item type="id">, and android:lStar,
# which its framework-res.apk lacks, is left out of their styleables.
set -euo pipefail
target=$1
gen=$target/generated-sources/r
res=$target/aar-res
rm -rf "$res" && mkdir -p "$gen" "$res"
for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    mkdir -p "$res/$name"
    unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$res/$name" 2>/dev/null || true
done
find "$res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' -e '/name="android:lStar"/d' {} +
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$res"/*/AndroidManifest.xml | sort -u | paste -sd:)
dirs=()
for d in "$res"/*/res; do [ -d "$d" ] && dirs+=(-S "$d"); done
aapt package -f -m --auto-add-overlay --extra-packages "$packages" -J "$gen" -M src/main/AndroidManifest.xml \
    -S src/main/res "${dirs[@]}" -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
