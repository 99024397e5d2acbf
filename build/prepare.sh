#!/usr/bin/env bash
# Run by Maven before compiling: puts the classes of the support library's aars where the compiler
# and the tests find them, and compiles res/, assets and the manifest with aapt into R.java and the
# resource apk that Robolectric reads.
set -e
cd "$(dirname "$0")/.."
target=$PWD/target
unpack() { # unpack AAR_DIR CLASSES_DIR
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        dir=$target/aar/$(basename "$aar" .aar)
        mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
        for classes in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$classes" ]; then (cd "$2" && jar xf "$classes"); fi
        done
    done
}
unpack "$target/aar/main" "$target/classes"
unpack "$target/aar/test" "$target/test-classes"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res -S "$target/aar/design-25.3.1/res" -S "$target/aar/appcompat-v7-25.3.1/res" \
    -S "$target/aar/recyclerview-v7-25.3.1/res" -A src/main/assets \
    --extra-packages android.support.v7.appcompat:android.support.design:android.support.v7.recyclerview \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
