test:
	mkdir -p build
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk -J build --custom-package aapt
	javac -d build src/main/java/com/zalnovik/autoparking/R.java build/R.java src/test/java/com/zalnovik/autoparking/RTest.java
	java -cp build com.zalnovik.autoparking.RTest

.PHONY: test
