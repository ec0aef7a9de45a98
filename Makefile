test:
	mvn test-compile
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids ids.txt -o target/app.apk target/res.zip
	mvn test
