#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars and packs the app's resources
# with Debian's aapt, as the Android build would:
# - each AAR's classes.jar goes into target/classes (test-only AARs into target/test-classes);
# - src/main/res with every library's res/ becomes target/resources.ap_ (read by Robolectric), with
#   the manifest and src/main/assets inside it;
# - the libraries get their R classes in target/generated-sources/r; the app's own R.java is
#   committed, so the generated one is set aside in target/aapt-r for comparison.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r" "$T/aapt-r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/aapt-r"

res_args=()
packages=()
for scope in main test; do
  for aar in "$T/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    [ "$scope" = test ] && [ -e "$T/aars/main/$name.aar" ] && continue
    dir="$T/aar/$name"
    unzip -q -o "$aar" -d "$dir"
    out="$T/classes"; [ "$scope" = test ] && out="$T/test-classes"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
    [ "$scope" = main ] || continue
    if [ -d "$dir/res" ]; then
      # aapt1 does not know <id name="x"/> inside values files.
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
      res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" \
  -A src/main/assets \
  -I "$FRAMEWORK" \
  -F "$T/resources.ap_" \
  -J "$T/generated-sources/r" \
  ${extra:+--extra-packages "$extra"}

app_r="$T/generated-sources/r/com/belritec/jkkemukaodianyi/R.java"
mv "$app_r" "$T/aapt-r/R.java"
