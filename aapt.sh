#!/usr/bin/env bash
# Run by Maven after copy-dependencies: unpacks the classes of each AAR in target/aar into
# target/classes, then makes R for this module and every library, and the resource apk that
# Robolectric loads, with one call of Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
res=() pkgs=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes
  pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  # the old support library's attributes clash with androidx core's: its R comes from the others
  case ${aar##*/} in com.android.support.*) continue ;; esac
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
  -J target/generated-sources/r -F target/resources.ap_
