#!/bin/bash
# Puts the unpacked AARs' classes on the class paths and links the app's and the AARs' resources
# with aapt into a resource apk and R classes, then tells Robolectric where they are.
# Called by pom.xml with the build directory, where the AARs were copied to BUILD/aar-files.
set -e
ROOT="$(cd "$(dirname "$0")/.." && pwd)"
BUILD="$1"
AARS="$BUILD/aars"
RES="$BUILD/aar-res"
GEN="$BUILD/generated-sources/r"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$BUILD/classes" "$BUILD/test-classes/com/android/tools" "$GEN"

if [ ! -f "$BUILD/aars.done" ]; then
  rm -rf "$RES" "$AARS"; mkdir -p "$RES" "$AARS"
  for aar in "$BUILD"/aar-files/*.aar; do
    unzip -qo "$aar" -d "$AARS/$(basename "$aar" .aar)"
  done
  for dir in "$AARS"/*/; do
    name="$(basename "$dir")"
    # Test-only AARs (androidx.test) go on the test class path.
    case "$name" in
      monitor-*|espresso-*) out="$BUILD/test-classes" ;;
      *) out="$BUILD/classes" ;;
    esac
    for jar in "$dir"classes.jar "$dir"libs/*.jar; do
      [ -f "$jar" ] && { unzip -qo "$jar" -d "$out" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; }
    done
    [ "$out" = "$BUILD/classes" ] || continue
    case "$name" in support-v4-*) continue ;; esac
    if [ -d "${dir}res" ]; then
      cp -r "${dir}res" "$RES/$name"
      # This aapt knows no <id> tag.
      find "$RES/$name" -name '*.xml' -path '*values*' -exec \
        sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
    # Each AAR's classes read their own R.
    if [ -s "${dir}R.txt" ]; then
      grep -o 'package="[^"]*"' "${dir}AndroidManifest.xml" | head -1 | cut -d'"' -f2 >> "$RES/packages.txt"
    fi
  done
  touch "$BUILD/aars.done"
fi

args=(-S "$ROOT/src/main/res")
for d in "$RES"/*/; do args+=(-S "$d"); done
packages="$(sort -u "$RES/packages.txt" | grep -v '^app.veldaren.calculatorvault$' | paste -sd: -)"
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$ROOT/src/main/AndroidManifest.xml" "${args[@]}" \
  -I "$FRAMEWORK" -J "$GEN" -F "$BUILD/resources.ap_" --extra-packages "$packages"

cat > "$BUILD/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$BUILD/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_custom_package=app.veldaren.calculatorvault
PROPS
