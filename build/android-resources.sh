#!/usr/bin/env bash
# Makes what Gradle's Android plugin would: puts the AAR libraries' classes on the class path
# (target/classes), runs Debian's aapt over the app's and the libraries' resources to make R.java
# (the app's and each library's package) and the resource apk, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Packages whose R.java is checked in (its ids are fixed by res/values/public.xml).
CHECKED_IN_R="com.ads.admanager com.ads.admobnextgenmanager com.google.android.play.corecommon"

rm -rf $T/generated-sources/r
mkdir -p $T/classes $T/aar-res $T/generated-sources/r $T/test-classes/com/android/tools
packages=()
res_dirs=()
for file in $T/aars/*.aar; do
  name=$(basename "$file" .aar)
  aar=$T/aars/$name/
  if [ ! -e "$aar/.extracted" ]; then
    unzip -qo "$file" -d "$aar"
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
      [ -f "$jar" ] && { unzip -qo "$jar" -d $T/classes || [ $? -eq 11 ]; }
    done
    if [ -d "$aar/res" ]; then
      rm -rf "$T/aar-res/$name"; cp -r "$aar/res" "$T/aar-res/$name"
      # Debian's aapt knows the framework of API 29: leave out what newer ones add.
      rm -rf "$T/aar-res/$name"/*-v3[0-9]* "$T/aar-res/$name"/*-v3[0-9]-*
      # Glance's code names every layout it has, also those only in layout-v31/-v33 (their
      # attributes are API 29's, but for clipToOutline, dropped below): keep those.
      case $name in glance-appwidget-*) cp -r "$aar"res/layout-v3* "$T/aar-res/$name"/ ;; esac
      # It reads no <id> or <macro> tags, no format given again to a framework attribute, nor an
      # attribute listed twice in a styleable, nor an id used before it is
      # declared, nor a fraction given as a plain dimen.
      find "$T/aar-res/$name" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e '/android:lStar/d' -e '/android:clipToOutline/d' -e '/<macro /d' -e 's/<id name=/<item type="id" name=/' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' -e 's#"@id/#"@+id/#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#'
      find "$T/aar-res/$name" -name '*.xml' -path '*values*' -print0 | xargs -0 -r perl -i -ne '
        %seen = () if /<declare-styleable/; next if /<attr name="([^"]*)"[^>]*\/>/ && $seen{$1}++; print'
    fi
    touch "$aar/.extracted"
  fi
  [ -d "$T/aar-res/$name" ] && res_dirs+=(-S "$T/aar-res/$name")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  case " $CHECKED_IN_R " in *" $pkg "*) ;; *) [ -n "$pkg" ] && packages+=("$pkg") ;; esac
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

app_res=(-S src/main/res)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${app_res[@]}" "${res_dirs[@]}" "${assets[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "$extra" \
  -F $T/resources.ap_
python3 build/fix-aapt-output.py $T/resources.ap_ $T/generated-sources/r 01 04

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.evnozo
PROPS
