#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their jars on the class path, and runs Debian's aapt over
# the app's and the AARs' resources: it writes the R classes and target/resources.ap_ for Robolectric.
set -euo pipefail
target=${1:-target}
root=$(pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes" "$target/aar" "$target/generated-sources/r"
target=$(cd "$target" && pwd)

unpack() { # $1 aar, $2 classes dir
  local name dir
  name=$(basename "$1" .aar); dir="$target/aar/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    # framework-res is API 29: no lStar, and aapt wants ids declared as items
    if [ -d "$dir/res" ]; then
      # folders for API 30 and later name framework resources that API 29 lacks
      find "$dir/res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v3[0-9][^/]*' -exec rm -rf {} +
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' \
        -e 's#name="android:lStar"#name="android_lStar"#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -E -e 's#android:lStar="[^"]*"##g' -e 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  [ -f "$2/.aar-$name" ] && return 0
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$2" -x 'META-INF/*' 2>/dev/null || unzip -qq -o "$jar" -d "$2"
      unzip -qq -o "$jar" 'META-INF/*.kotlin_module' -d "$2" 2>/dev/null || true; fi # Kotlin finds top-level functions by these
  done
  touch "$2/.aar-$name"
}

resargs=(); pkgs=()
for aar in "$target"/aars/main/*.aar; do
  [ -f "$aar" ] || continue
  unpack "$aar" "$target/classes"
  dir="$target/aar/$(basename "$aar" .aar)"
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then resargs+=(-S "$dir/res"); fi
  [ -n "$pkg" ] && pkgs+=("$pkg")
done
for aar in "$target"/aars/test/*.aar; do
  [ -f "$aar" ] || continue
  unpack "$aar" "$target/test-classes"
done
# the library packages of this tree that import their own R
pkgs+=(com.daldero.library.ads com.daldero.library.net com.melretia.onlinelibrary me.hgj.mvvmhelper com.bytedance.sdk.openadsdk.adhost)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

gen="$target/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen"
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${resargs[@]}" "${assets[@]}" \
  --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"
# the hand-written R is the app's only R
rm -f "$gen/com/belvefen/wfmlw/R.java"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.belvefen.wfmlw
PROPS
