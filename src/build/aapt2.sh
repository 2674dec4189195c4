#!/bin/sh
# Unpacks the AARs that maven-dependency-plugin copied into target/aar, puts their classes where
# the compiler (main) and surefire (test) find them, and links the app's and the libraries'
# resources with aapt2 into target/app.ap_, the apk that Robolectric reads.
set -e
T=target
rm -rf $T/aar/x $T/generated-sources/aapt2 && mkdir -p $T/aar/x $T/aar/test-classes $T/classes $T/generated-sources/aapt2
libs=""
for aar in $T/aar/main/*.aar $T/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d $T/aar/x/$name
  case "$aar" in
    */test/*) unzip -q -o $T/aar/x/$name/classes.jar -d $T/aar/test-classes -x 'META-INF/*'; continue ;;
  esac
  unzip -q -o $T/aar/x/$name/classes.jar -d $T/classes -x 'META-INF/*'
  if [ -n "$(ls $T/aar/x/$name/res 2>/dev/null)" ]; then
    aapt2 compile --dir $T/aar/x/$name/res -o $T/aar/x/$name.zip
    libs="$libs -R $T/aar/x/$name.zip"
  fi
done
aapt2 compile --dir src/main/res -o $T/aar/x/app.zip
aapt2 link -o $T/app.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --java $T/generated-sources/aapt2 \
  --extra-packages androidx.core:androidx.recyclerview --auto-add-overlay $libs -R $T/aar/x/app.zip
# The committed src/main/java/com/melrano/emptyproject/R.java is the app's R class.
rm $T/generated-sources/aapt2/com/melrano/emptyproject/R.java
