# Builds the app's resources and support library onto Maven's class path, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -Dmdep.prependGroupId -DoutputDirectory=target/lib
mkdir -p target/classes target/gen
S= P=
for a in target/lib/*.aar; do
d=${a%.aar}; rm -rf $d; unzip -qo $a -d $d
[ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d target/classes
[ -d $d/res ] && S="$S -S $d/res" && P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/resources.ap_ --extra-packages ${P#:}
javac -nowarn -d target/classes -cp "target/lib/*" $(find target/gen stubs -name '*.java')
mvn test
