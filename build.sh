set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. out
java -cp out Example | diff - src/test/example.out
echo "1 passed, 0 failed"
