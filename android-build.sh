#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AAR dependencies that copy-dependencies left in
# target/aar-files, puts their classes into target/classes, and links the app's and the AARs'
# resources with Debian's aapt into R classes and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
base=$PWD/target
mkdir -p "$base/aar" "$base/classes" "$base/generated-sources/r" "$base/test-classes/com/android/tools"
res=() packages=()
for file in "$base"/aar-files/*.aar; do
    dir=$base/aar/$(basename "$file" .aar)
    if [ ! -d "$dir" ]; then
        unzip -qo "$file" -d "$dir"
        # aapt v1 rejects <id name="x"/>; the same id as an item it takes.
        [ -f "$dir/res/values/values.xml" ] && sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' "$dir/res/values/values.xml"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$base/classes" -x 'META-INF/*'
        done
    fi
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$base/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$base/resources.ap_"
cat > "$base/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$base/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.lorviza.fffdiamonds.skintools.skinbundle
PROPERTIES
