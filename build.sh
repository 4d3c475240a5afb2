#!/bin/sh
# Compiles the screen against Android's classes and AppCompat into target/classes.
set -e
M=~/.m2/repository
A=$M/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar
mvn -q dependency:get -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2
mvn -q dependency:get -Dartifact=androidx.appcompat:appcompat:1.0.0:aar
rm -rf target && mkdir -p target/aar target/gen target/classes
for a in $(find $M/androidx -name '*.aar'); do
    unzip -qo "$a" classes.jar -d target/aar && mv target/aar/classes.jar target/aar/$(basename "$a" .aar).jar
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -J target/gen
javac -nowarn -d target/classes -cp "$(find target/aar $M/androidx -name '*.jar' | tr '\n' :)$A" \
    $(find src/main/java target/gen -name '*.java')
