test:
	javac -d target $$(find src stubs -name '*.java')
	jshell --class-path target example.jsh | grep -x 'item.umbrella.umbrella -2.35 0.0'
