#!/bin/sh
set -e
mvn -q test-compile
awk -F'[ ;=]+' '/class/{t=$6}/ int /{printf "com.ixnero.diary:%s/%s = 0x%x\n",t,$5,$6}' src/main/java/com/ixnero/diary/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $(find ~/.m2 -name 'android-all-14*.jar') --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
