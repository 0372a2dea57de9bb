# Gives the resources R.java's ids and links them into target/res.apk against the jar in $1
set -e
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/ class /{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/ru/fenvomex/dubai/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I "$1" -F target/res.apk
