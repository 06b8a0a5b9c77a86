#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has
# copied every AAR into target/aars (compile+runtime scope) and target/test-aars (test scope).
#   usage: android-prep.sh APP_PACKAGE [EXTRA_APP_PACKAGES [R2_PACKAGES], colon separated]
# 1. unzip each AAR; AAR classes.jar (+ libs/*.jar) -> target/classes (test AARs -> target/test-classes)
# 2. aapt (Debian, v1): R.java for the app package, the extra app packages and every AAR package
#    that has resources -> target/generated-sources/r; compiled resources -> target/android/resources.ap_
# 3. com/android/tools/test_config.properties for Robolectric -> target/test-classes
# Steps are skipped when their inputs are unchanged, and R.java files are only rewritten when
# their content changes, so a second `mvn test` does not recompile everything.
set -euo pipefail
APP_PKG=$1
EXTRA_APP_PKGS=${2:-}
R2_PKGS=${3:-}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
T=$PWD/target
MAIN=$PWD/src/main
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "android-prep: needs Debian packages: apt-get install aapt android-framework-res" >&2; exit 1
fi

unpack_aars() { # aars_dir classes_dir
  mkdir -p "$2"
  [ -d "$1" ] || return 0
  local a d j stamp="$2/.aar-classes.stamp" changed=
  for a in "$1"/*.aar; do
    [ -f "$a" ] || continue
    d=${a%.aar}/
    if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then
      rm -rf "$d"; unzip -qo "$a" -d "$d"; changed=1
      # AAR res were written for aapt2; make them digestible for aapt v1:
      #  <id name="x"/> -> <item type="id" name="x"/>; no format= on references to android: attrs;
      #  drop android:lStar (API 31, unknown to the API 29 framework-res; see the R.java alias below);
      #  forward "@id/x" references (layouts etc.) -> "@+id/x"
      if [ -d "${d}res" ]; then
        find "${d}res" -path '*/values*' -name '*.xml' -exec sed -i \
          -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
          -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
          -e 's|<attr name="\(android:[^"]*\)" format="[^"]*"|<attr name="\1"|g' \
          -e 's|<attr name="android:lStar"/>||g' {} +
        find "${d}res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
      fi
    fi
  done
  if [ -n "$changed" ] || [ ! -f "$stamp" ]; then
    for d in "$1"/*/; do
      for j in "$d"classes.jar "$d"libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
      done
    done
    rm -f "$2/META-INF/MANIFEST.MF" "$2/module-info.class"
    touch "$stamp"
  fi
}
unpack_aars "$T/aars" "$T/classes"
unpack_aars "$T/test-aars" "$T/test-classes"

APK=$T/android/resources.ap_
GEN=$T/generated-sources/r
mkdir -p "$T/android" "$GEN"
# aapt only when an input (app res/manifest/assets, an AAR, this script) is newer than its output
if [ ! -f "$APK" ] || [ -n "$(find "$MAIN/res" "$MAIN/AndroidManifest.xml" "$MAIN/assets" "$T/aars" "$0" \
     -newer "$APK" -print -quit 2>/dev/null)" ]; then
  res_args=(-S "$MAIN/res")             # first -S wins: app resources override library ones
  asset_args=()
  [ -d "$MAIN/assets" ] && asset_args+=(-A "$MAIN/assets")
  pkgs=()
  for d in "$T"/aars/*/; do
    [ -d "${d}res" ] && res_args+=(-S "${d}res")
    [ -d "${d}assets" ] && asset_args+=(-A "${d}assets")
    # an AAR's classes reference <its package>.R, which its classes.jar does not contain
    if [ -s "${d}R.txt" ]; then
      pkg=$(tr '\n' ' ' < "${d}AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*[[:space:]]package="\([^"]*\)".*/\1/p')
      [ -n "$pkg" ] && pkgs+=("$pkg")
    fi
  done
  extra=$(printf '%s\n' "${pkgs[@]}" ${EXTRA_APP_PKGS//:/ } | grep -vx "$APP_PKG" | sort -u | paste -sd: -)
  rm -rf "$T/android/r"; mkdir -p "$T/android/r"
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$MAIN/AndroidManifest.xml" -I "$FRAMEWORK_RES" \
    "${res_args[@]}" "${asset_args[@]}" \
    --custom-package "$APP_PKG" --extra-packages "$extra" \
    -J "$T/android/r" -F "$APK.tmp"
  mv "$APK.tmp" "$APK"
  # android:lStar (API 31) is unknown to the API 29 framework-res: androidx.core >= 1.7 reads
  # R.styleable.ColorStateListItem_android_lStar, alias it to the compat attr's index
  find "$T/android/r" -name R.java -exec sed -i \
    -e 's/^\([[:space:]]*\)public static final int ColorStateListItem_lStar *= *\([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +
  # ButterKnife's R2: a copy of the package's R under the name R2, same values
  for p in ${R2_PKGS//:/ }; do
    d="$T/android/r/${p//.//}"
    sed -e 's/public final class R {/public final class R2 {/' "$d/R.java" > "$d/R2.java"
  done
  # copy R.java files whose content changed (keeps javac's stale-source check quiet); drop stale ones
  (cd "$T/android/r" && find . -name 'R.java' -o -name 'R2.java') | while read -r f; do
    if ! cmp -s "$T/android/r/$f" "$GEN/$f"; then mkdir -p "$(dirname "$GEN/$f")"; cp "$T/android/r/$f" "$GEN/$f"; fi
  done
  (cd "$GEN" && find . -name 'R.java' -o -name 'R2.java') | while read -r f; do
    [ -f "$T/android/r/$f" ] || rm -f "$GEN/$f"
  done
fi

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MAIN/AndroidManifest.xml
android_merged_assets=$MAIN/assets
android_resource_apk=$APK
android_custom_package=$APP_PKG
EOF
