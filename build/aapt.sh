#!/usr/bin/env bash
# Makes R.java (app and libraries) into the build sources, and the resource apk with the
# test_config.properties through which Robolectric finds the manifest, resources and R package.
# Arguments: the target folder, then the AARs (unpacked under target/aars) whose res/ aapt reads.
set -euo pipefail
target=$1; shift
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aapt
rm -rf "$work"; mkdir -p "$work/res"
dirs=(-S "$base/src/main/res")
packages=()
for aar in $*; do
  dir=$target/aars/$aar
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  [ -d "$dir/res" ] || continue
  cp -r "$dir/res" "$work/res/$aar"
  # aapt reads <item type="id"> where aapt2 also takes <id>.
  find "$work/res/$aar" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=\("[^"]*"\)\s*\/>/<item type="id" name=\1\/>/g' {} +
  dirs+=(-S "$work/res/$aar")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" "${dirs[@]}" \
  -I "$framework" -J "$target/build-src" --extra-packages "$extra" -F "$target/resources.ap_"
mkdir -p "$target/robolectric/com/android/tools"
cat > "$target/robolectric/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.dalrovio.mdm.nhbank
PROPS
