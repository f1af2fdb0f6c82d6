mkdir -p target/r && cd target &&
unzip -qo $1/constraintlayout/constraintlayout/2.1.4/*.aar -d cl && unzip -qo cl/classes.jar -d classes &&
unzip -qo $1/test/monitor/1.8.0/*.aar -d mon && unzip -qo mon/classes.jar -d test-classes &&
sed -i 's/format="dimension" name="android:/name="android:/' cl/res/values/values.xml &&
aapt package -f -m --auto-add-overlay --extra-packages androidx.constraintlayout.widget -J r -M ../src/main/AndroidManifest.xml -S ../src/main/res -S cl/res -I /usr/share/android-framework-res/framework-res.apk -F app.ap_ &&
javac -d classes $(find r -name R.java)
