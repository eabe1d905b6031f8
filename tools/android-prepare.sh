#!/usr/bin/env bash
# Android step of the Maven build (run by maven-antrun-plugin in the generate-sources phase).
#
#   tools/android-prepare.sh <basedir> <build dir>
#
# Needs: aapt + android-framework-res (Debian packages), unzip, perl, and the AAR files that
# maven-dependency-plugin:copy-dependencies has just copied:
#   <build>/aar/main/*.aar   every AAR of the compile/runtime scopes (direct and transitive)
#   <build>/aar/all/*.aar    every AAR of all scopes (test-only ones = all minus main)
# Makes:
#   <build>/aar/exploded/<aar>/      each AAR unzipped (its res/ made digestible for aapt v1, see 3a)
#   <build>/classes/                 classes.jar + libs/*.jar of every main AAR   (-> compile + test class path)
#   <build>/test-classes/            classes.jar + libs/*.jar of every test-only AAR (androidx.test:monitor ...)
#   <build>/generated-sources/r/     R.java of the app package and of every library package
#   <build>/android/resources.ap_    compiled resources + binary manifest (what Robolectric loads)
#   <build>/android/aapt-command.txt the exact aapt command line used
set -euo pipefail

BASEDIR=${1:?basedir}
BUILD=${2:?build dir}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
SHIM_SRC=$BASEDIR/tools/framework-shim

for tool in "$AAPT" unzip perl; do
  command -v "$tool" >/dev/null || { echo "android-prepare: '$tool' not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-prepare: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

EXPLODED=$BUILD/aar/exploded
OUT=$BUILD/android
R_DIR=$BUILD/generated-sources/r
rm -rf "$EXPLODED" "$OUT" "$R_DIR"
mkdir -p "$EXPLODED" "$OUT" "$R_DIR" "$BUILD/classes" "$BUILD/test-classes"
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)

# 1. Explode every AAR; unzip its classes.jar and libs/*.jar into the class path folders.
for aar in "$BUILD"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$EXPLODED/$name
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$BUILD/aar/main/$name.aar" ]; then dest=$BUILD/classes; else dest=$BUILD/test-classes; fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
  done
done
# The jars' MANIFEST.MF / module-info.class overwrite each other and mean nothing here. META-INF/*.kotlin_module
# must stay: Kotlin finds top-level and extension functions (by viewModels(), lifecycleScope, ...) through them.
rm -f "$BUILD"/classes/META-INF/MANIFEST.MF "$BUILD"/classes/module-info.class \
      "$BUILD"/test-classes/META-INF/MANIFEST.MF "$BUILD"/test-classes/module-info.class

# 2. Which AARs give resources, and which library packages need an R class (those with a non-empty R.txt).
res_args=()
packages=()
while read -r name; do
  dir=$EXPLODED/$name
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ]; then
      [ -f "$OUT/symbols-$pkg.txt" ] || packages+=("$pkg")
      cat "$dir/R.txt" >> "$OUT/symbols-$pkg.txt"   # the symbols this library's code may use
    fi
  fi
done < <(ls "$BUILD/aar/main" | sed 's/\.aar$//' | sort)

# 3a. Library resources are written for aapt2; make them digestible for aapt v1 (in the exploded copy).
#   - <macro> (material >= 1.8) is aapt2-only: expand each @macro/x reference, drop the definitions.
export MACROS=$OUT/macros.tsv
: > "$MACROS"
for v in "$EXPLODED"/*/res/values*/*.xml; do
  grep -q '<macro ' "$v" || continue
  perl -0ne 'while (/<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/gs) { print "$1\t$2\n" }' "$v" >> "$MACROS"
  perl -0pi -e 's/[ \t]*<macro\s+name="[^"]+"\s*>.*?<\/macro>\s*\n?//gs' "$v"
done
if [ -s "$MACROS" ]; then
  grep -rlE '@macro/' "$EXPLODED"/*/res | xargs -r perl -pi -e '
    BEGIN { open(M, "<", $ENV{MACROS}) or die; while (<M>) { chomp; my ($k, $v) = split /\t/, $_, 2; $m{$k} = $v } }
    1 while s{\@macro/([\w.]+)}{ exists $m{$1} ? $m{$1} : die "unknown macro $1\n" }e;'
fi
#   - <id name="x"/> is aapt2 shorthand for <item type="id" name="x"/>.
#   - <attr name="android:x" format="..."/> in a <declare-styleable> re-defines a framework attr for aapt v1: drop format.
#   - <dimen name="x">30%</dimen>: aapt v1 takes a fraction only as <item name="x" type="dimen">30%</item>.
grep -rlE '<id |<attr [^>]*android:|<dimen [^>]*>[^<]*%<' "$EXPLODED"/*/res/values* 2>/dev/null | xargs -r perl -pi -e '
  s{<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>}{<item name="$1" type="dimen">$2</item>}g;
  s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
  s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
  s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;
  s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;'
#   - aapt v1 gives an id its number when it meets "@+id/x" while compiling a file, so "@id/x" before
#     "@+id/x" in the same file (common in material layouts) fails: every "@id/" becomes "@+id/".
grep -rlE '"@id/' "$EXPLODED"/*/res --include='*.xml' 2>/dev/null | grep -v '/values' | xargs -r sed -i 's#"@id/#"@+id/#g'

# 3b. App resources are staged: aapt v1 knows no res/navigation type, so navigation graphs are compiled
#     as res/xml (NavInflater only reads the XML); R.navigation.<graph> is added back to the app's R below.
APP_STAGE=$OUT/app-res
cp -r "$APP_RES" "$APP_STAGE"
nav_names=()
if [ -d "$APP_STAGE/navigation" ]; then
  mkdir -p "$APP_STAGE/xml"
  for f in "$APP_STAGE"/navigation/*.xml; do nav_names+=("$(basename "$f" .xml)"); mv "$f" "$APP_STAGE/xml/"; done
  rmdir "$APP_STAGE/navigation"
  grep -rl '@navigation/' "$APP_STAGE" | xargs -r sed -i 's#@navigation/#@xml/#g' || true
fi
grep -rlE '"@id/' "$APP_STAGE" --include='*.xml' | grep -v '/values' | xargs -r sed -i 's#"@id/#"@+id/#g' || true

# 3c. Framework resources newer than API 29 (android:attr/lStar, @android:color/system_*, ...) are declared,
#     at their real SDK 35 ids, by a resource-only package named "android" (id 0x01, built with aapt -x),
#     passed as a second -I after framework-res.apk. Its source tools/framework-shim/ is generated once by
#     tools/gen-framework-shim.py from the android-all jar.
"$AAPT" package -f -x -M "$SHIM_SRC/AndroidManifest.xml" -S "$SHIM_SRC/res" -F "$OUT/framework-shim.apk"

# 4. aapt: app res first (highest priority), then every library res as an overlay (--auto-add-overlay).
asset_args=()
[ -d "$APP_ASSETS" ] && asset_args=(-A "$APP_ASSETS")
extra_args=()
# aapt's own --extra-packages writes the same full R into every library package (33 x 2.7 MB, +6 s);
# by default the library R classes are copied from the app's R below instead (same content, 1 s).
[ "${AAPT_EXTRA_PACKAGES:-0}" = 1 ] && extra_args=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
cmd=("$AAPT" package -f -m --auto-add-overlay -0 arsc
  -M "$MANIFEST"
  -I "$FRAMEWORK_RES"
  -I "$OUT/framework-shim.apk"
  -S "$APP_STAGE" "${res_args[@]}"
  "${asset_args[@]}"
  "${extra_args[@]}"
  -J "$R_DIR"
  -F "$OUT/resources.ap_")
printf '%q ' "${cmd[@]}" > "$OUT/aapt-command.txt"; echo >> "$OUT/aapt-command.txt"
# With two "android" packages, aapt logs every lookup by id that misses in one of them
# ("ResourceType W ... beyond type entryCount", "Package not found for resource #0101..."): harmless, filtered.
set +e
"${cmd[@]}" 2> >(grep -vE 'ResourceType W .*(beyond type entryCount|larger than entry count|entry count inconsistent)|Package not found for resource #010' >&2)
rc=$?
set -e
[ $rc -eq 0 ] || { echo "android-prepare: aapt failed ($rc); command: $OUT/aapt-command.txt" >&2; exit $rc; }

# 5. R classes. Drop aapt's javadoc (most of the 2.7 MB). Each library package gets the app's R, cut down
#    (as AGP does) to the symbols of that library's R.txt; ids are the app's final ones.
APP_R=$R_DIR/${APP_PKG//.//}/R.java
perl -0pi -e 's{[ \t]*/\*.*?\*/[ \t]*\n?}{}gs' "$APP_R"
for pkg in "${packages[@]}"; do
  r=$R_DIR/${pkg//.//}/R.java
  mkdir -p "$(dirname "$r")"
  if [ -f "$r" ]; then   # written by aapt --extra-packages
    perl -0pe 's{[ \t]*/\*.*?\*/[ \t]*\n?}{}gs' "$r" > "$r.tmp"
  else
    sed "s/^package $APP_PKG;/package $pkg;/" "$APP_R" > "$r.tmp"
  fi
  SYMBOLS=$OUT/symbols-$pkg.txt perl -ne '
    BEGIN { open(S, "<", $ENV{SYMBOLS}) or die; while (<S>) { my @f = split; $keep{"$f[1]/$f[2]"} = 1 } }
    if (/^\s*public static final class (\w+) \{/) { $type = $1 }
    if ($skip) { $skip = 0 if /\};\s*$/; next }
    if (/^\s*public static final int(\[\])? (\w+)\s*=/) {
      unless ($keep{"$type/$2"}) { $skip = 1 if $1 && !/\};\s*$/; next }
    }
    print;' "$r.tmp" > "$r"
  rm "$r.tmp"
done
# R.navigation.<graph> (= R.xml.<graph>) in the app's R, so code keeps saying R.navigation.nav
if [ ${#nav_names[@]} -gt 0 ]; then
  fields=""
  for n in "${nav_names[@]}"; do
    id=$(awk -v n="$n" '/public static final class /{t=$5} t=="xml" && $0 ~ "int "n"=" {sub(/.*=/,""); sub(/;.*/,""); print; exit}' "$APP_R")
    fields="$fields        public static final int $n=$id;\n"
  done
  perl -0pi -e 's/\}\s*\z/    public static final class navigation {\n'"$fields"'    }\n}\n/' "$APP_R"
fi

echo "android-prepare: $(ls "$BUILD/aar/all" | wc -l) AARs ($(ls "$BUILD/aar/main" | wc -l) main), $((${#res_args[@]} / 2 + 1)) res dirs, $((${#packages[@]} + 1)) R classes, resources.ap_ $(stat -c %s "$OUT/resources.ap_") bytes"
