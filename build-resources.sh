#!/bin/bash
# Run by Maven (generate-sources), after target/aars.txt lists the AAR dependencies.
# Unpacks each AAR, puts its classes into target/classes (so that they are on the compile and
# test class paths), and links the app's resources with those of the AARs through aapt:
# R classes into target/generated-sources/r, the resource APK into target/resources.ap_.
set -e
target=target
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/generated-sources/r" "$target/classes"
resources=()
packages=()
i=0
for aar in $(tr ':' ' ' < "$target/aars.txt"); do
    dir="$target/aar/$i"
    i=$((i + 1))
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd "$target/classes" && jar xf "../aar/$(basename "$dir")/classes.jar")
    fi
    if [ -d "$dir/res" ]; then
        resources+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
