P = com/garnetec/zombiesmashing
.PHONY: all test

all:
	mkdir -p build/gen
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/res.apk -J build/gen
	javac -d build/classes src/main/java/$(P)/R.java

test: all
	javac -d build/gen-classes build/gen/$(P)/R.java
	cd build/classes && javap -constants $(P)/R*.class | sort > ../r.txt
	cd build/gen-classes && javap -constants $(P)/R*.class | sort | diff ../r.txt -
	aapt dump badging build/res.apk | grep "label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
	@echo test: 2 passed, 0 failed
