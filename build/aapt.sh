#!/bin/sh
# Makes R.java for the app and for each library AAR (one shared id table) and the resource APK, with Debian's aapt.
# That aapt wants <item type="id"> where newer AARs write <id>, and its framework lacks android:lStar (API 31).
# Usage: aapt.sh TARGET_DIR BASEDIR R_GEN_DIR RES_APK
set -e
target=$1; base=$2; gen=$3; apk=$4
cd "$target"
rm -rf aar-res
S=""; P=""
for a in aars/*.aar; do
    d=aar-res/$(basename "$a" .aar)
    mkdir -p "$d"
    (cd "$d" && jar xf "../../$a" res AndroidManifest.xml)
    if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
        S="$S -S $d/res"
        P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    fi
done
find aar-res -path '*/values*' -name '*.xml' | xargs sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr name="android:lStar"\/>/d'
mkdir -p "$gen" "$base/src/main/assets"
aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $S \
    -A "$base/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${P#:}" -F "$apk"
