all:
	javac -d target $$(find src/main/java stubs -name "*.java")
