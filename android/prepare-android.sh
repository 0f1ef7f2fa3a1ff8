#!/usr/bin/env bash
# Run by Maven (generate-sources). Turns the AAR dependencies into something javac/kotlinc/Robolectric can use:
#  1. unpacks each AAR copied by maven-dependency-plugin into $AAR_DIR/<groupId>.<artifactId>/
#  2. unzips its classes.jar (+ libs/*.jar) into the class output dir (main AARs -> target/classes,
#     test-only AARs -> target/test-classes), which is on every class path Maven builds
#  3. runs Debian's aapt (v1): R.java for the app package and for every AAR package with resources
#     (--extra-packages), and a resource APK for Robolectric's binary resources mode
# Env (set in the pom): AAR_FILES TEST_AAR_FILES AAR_DIR CLASSES_DIR TEST_CLASSES_DIR GEN_DIR OUT_DIR
#                       FRAMEWORK_RES MANIFEST RES_DIR ASSETS_DIR
set -euo pipefail
for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "$tool not found: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

aapt1_compat() { # newer AARs are built by aapt2, which accepts XML that aapt (v1) rejects: rewrite it
  [ -d "$1" ] || return 0
  find "$1" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i \
    -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g'
}

unpack() { # $1 = dir with *.aar files, $2 = where the classes go
  local aar name dest
  mkdir -p "$AAR_DIR" "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); dest="$AAR_DIR/$name"
    if [ ! -f "$dest/.done" ] || [ "$aar" -nt "$dest/.done" ]; then
      rm -rf "$dest"; mkdir -p "$dest"
      unzip -qo "$aar" -d "$dest"
      for jar in "$dest/classes.jar" "$dest"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2" && rm -f "$2/module-info.class"
      done
      aapt1_compat "$dest/res"
      touch "$dest/.done"
    fi
  done
}
unpack "$AAR_FILES" "$CLASSES_DIR"
[ -d "${TEST_AAR_FILES:-}" ] && unpack "$TEST_AAR_FILES" "$TEST_CLASSES_DIR"

# --- resources: app res first (leftmost -S wins), then each main AAR's res in a stable order
res_args=()
[ -d "$RES_DIR" ] && res_args+=(-S "$RES_DIR")
pkgs=()
assets="$OUT_DIR/assets"
rm -rf "$assets" "$GEN_DIR"; mkdir -p "$assets" "$GEN_DIR" "$OUT_DIR"
[ -d "$ASSETS_DIR" ] && cp -r "$ASSETS_DIR/." "$assets/"
for aar in $(ls "$AAR_FILES"/*.aar 2>/dev/null | sort); do
  lib="$AAR_DIR/$(basename "$aar" .aar)"
  [ -f "$lib/AndroidManifest.xml" ] || continue
  if [ -d "$lib/res" ] && [ -n "$(ls -A "$lib/res")" ]; then res_args+=(-S "$lib/res"); fi
  # an R class is needed for every library that declares resources (R.txt not empty)
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [ -s "$lib/R.txt" ]; then pkgs+=("$pkg"); fi
  [ -d "$lib/assets" ] && cp -r "$lib/assets/." "$assets/"
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${res_args[@]}" -A "$assets" \
  -I "$FRAMEWORK_RES" -J "$GEN_DIR" ${extra:+--extra-packages "$extra"} \
  -0 arsc -F "$OUT_DIR/resources.ap_"
echo "aapt: R.java for $(find "$GEN_DIR" -name R.java | wc -l) packages, $OUT_DIR/resources.ap_"

