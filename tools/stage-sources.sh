#!/usr/bin/env bash
# Staged build (see README): copies src/main/java to <build-dir>/staged-java, leaving out the
# first-commit files that are not in the build yet (the pom's staged.out list, one path a line,
# relative to src/main/java).
#   stage-sources.sh <basedir> <build-dir> <list>
set -euo pipefail
SRC=$1/src/main/java
DEST=$2/staged-java
rm -rf "$DEST"; mkdir -p "$DEST"
cp -r "$SRC"/. "$DEST"/
while IFS= read -r f; do
  f=$(echo "$f" | tr -d '[:space:]')
  [ -n "$f" ] || continue
  [ -f "$DEST/$f" ] || { echo "staged.out names a missing file: $f" >&2; exit 1; }
  rm -f "$DEST/$f"
done <<< "$3"
echo "stage-sources: $(find "$DEST" -type f | wc -l) source files in the build"
