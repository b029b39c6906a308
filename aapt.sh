#!/usr/bin/env bash
# Run by the build (pom.xml) after Maven copies the .aar libraries into target/aar: puts their
# classes on the class path, compiles the app's manifest and resources with theirs into the
# resource package that Robolectric loads, and makes the libraries' R classes from that table.
set -euo pipefail
target=$PWD/target
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/classes" "$target/test-classes/com/android/tools"
libraries=() packages=()
for aar in "$target"/aar/*.aar; do
    lib=${aar%.aar}
    mkdir -p "$lib" && (cd "$lib" && jar xf "$aar")
    (cd "$target/classes" && jar xf "$lib/classes.jar")
    if [ -d "$lib/res" ]; then
        # aapt 1 reads ids declared as <item type="id"/> only
        find "$lib/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        libraries+=(-S "$lib/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${libraries[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$gen" -F "$target/resources.ap_"
# the R classes that src/main/java holds are compiled from there, with their own numbers
(cd src/main/java && find . -name R.java) | (cd "$gen" && xargs rm -f)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.nexus.silvergift
PROPERTIES
