# Unpacks every .aar dependency (Maven leaves them off the class path), writes the thirty plain screens and runs aapt.
set -e
cd target
g=gen/com/talvovan/pack/Sprint
mkdir -p $g classes
for n in $(seq 30); do
  echo "package com.talvovan.pack.Sprint; public class B${n}Activity extends android.support.v7.app.AppCompatActivity {}" > $g/B${n}Activity.java
done
res=(-S ../src/main/res)
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && res+=(-S $d/res)
  packages=$packages:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt package -f -m --auto-add-overlay -M ../AndroidManifest.xml "${res[@]}" --extra-packages ${packages#:} \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.ap_
