#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars: their classes go into target/classes, their
# res/ is linked with src/main/res against the framework by Debian's aapt, which makes R for the
# app, for each package in build/r-packages.txt and for each AAR, and the resource package that
# Robolectric loads (target/resources.ap_). Arguments: the target folder, framework-res.apk.
set -euo pipefail
root="$(cd "$(dirname "$0")/.." && pwd)"
target="$1"
framework="$2"
args=(-S "$root/src/main/res")
packages=$(grep -v '^#' "$root/build/r-packages.txt" | tr '\n' ':')
mkdir -p "$target/classes" "$target/generated-sources/r"
for aar in "$target"/aars/*.aar; do
    dir="${aar%.aar}"
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
        rm -rf "$dir"
        unzip -q -o "$aar" -d "$dir"
        # aapt reads what aapt2 writes in a few other forms: ids declared as <item type="id">, a
        # framework attribute in a styleable without a format, an id named ahead of its view as @+id.
        if [ -d "$dir/res" ]; then
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
                -e 's/<id name=/<item type="id" name=/g' \
                -e 's/<attr format="[a-z|]*" name="android:/<attr name="android:/g' {} +
            find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
        fi
        if [ -f "$dir/classes.jar" ]; then
            unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true
        fi
    fi
    if [ -d "$dir/res" ]; then
        args+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
    if [ -n "$pkg" ]; then
        packages="$packages$pkg:"
    fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "${packages%:}" "${args[@]}"
