#!/usr/bin/env bash
# Unpacks the AARs that Maven copied: each one's classes join the app's classes, as they join an APK.
set -euo pipefail
aars=$1 target=$2
mkdir -p "$target/classes"
for aar in "$aars"/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir" && mkdir -p "$dir"
	unzip -q -o "$aar" -d "$dir"
	[ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d "$target/classes"
done
