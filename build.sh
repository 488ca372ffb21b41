#!/bin/bash
set -e
mvn -q test-compile
mkdir -p target/res/values
awk -F'[ =;]+' '/final class/{t=$6}/static int/{n=$5;if(t=="style")gsub("_",".",n);p=p"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
  END{print"<resources>"p"</resources>"}' src/main/java/ru/ixtania/mobile/sushivaib5849/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
mvn org.apache.maven.plugins:maven-surefire-plugin:3.5.4:test -Dmaven.test.additionalClasspath=target/classes.jar
