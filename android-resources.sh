#!/usr/bin/env bash
# Builds what an Android build gives the app, from the AARs that Maven copied: their classes join the app's
# classes, as they join an APK; aapt2 compiles their res/ and the app's and links them against the android jar
# into the app's resources and the R classes of the app and of each AAR; Robolectric reads the linked
# resources through com/android/tools/test_config.properties.
set -euo pipefail
aars=$1 target=$2 android_jar=$3
aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
res=$target/res
rm -rf "$res" "$target/generated-sources/r"
mkdir -p "$target/classes" "$res" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
package_of () { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }
libraries=() packages=()
for aar in "$aars"/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir" && mkdir -p "$dir"
	unzip -q -o "$aar" -d "$dir"
	[ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d "$target/classes"
	packages+=("$(package_of "$dir/AndroidManifest.xml")")
	if [ -d "$dir/res" ]; then
		"$aapt2" compile --dir "$dir/res" -o "$res/$(basename "$dir").zip"
		libraries+=(-R "$res/$(basename "$dir").zip")
	fi
done
"$aapt2" compile --dir src/main/res -o "$res/app.zip"
"$aapt2" link -I "$android_jar" --manifest src/main/AndroidManifest.xml --auto-add-overlay "${libraries[@]}" "$res/app.zip" \
	--java "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -o "$res/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$res/resources.ap_
android_custom_package=$(package_of src/main/AndroidManifest.xml)
PROPERTIES
