#!/bin/sh
set -e
mvn -q test-compile
mkdir -p target/p/values
sed -n '1i<resources>
/class /h
/int /{G;/style {/y/_/./;s/.*int \(.*\)=\(.*\);\n.*class \(.*\) {/<public type="\3" name="\1" id="\2"\/>/p}
$a</resources>' src/main/java/com/welnenor/app/R.java >target/p/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/p -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
