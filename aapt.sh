#!/usr/bin/env bash
# Resource step, run by Maven in generate-sources after the AARs are copied to target/aars:
# unpacks each AAR's classes into target/classes, compiles src/main/res with the AARs' res/
# through Debian's aapt into target/app.ap_, writes the libraries' R classes to
# target/generated-sources/r, and tells Robolectric where the resources and manifest are.
set -euo pipefail
cd "$(dirname "$0")"
base=$(pwd)
target=$base/target
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes/com/android/tools" "$target/generated-sources/r"
res=()
packages=()
for aar in "$target"/aars/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$target/app.ap_" \
    -J "$target/generated-sources/r" --extra-packages "$extra"
# The app's own R is src/main/java/com/zalrara/movies_hd_spanich/R.java, kept by hand.
rm -f "$target/generated-sources/r/com/zalrara/movies_hd_spanich/R.java"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
PROPS
