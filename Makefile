SRC = $(shell find src stubs -name '*.java')

out: $(SRC)
	javac --release 8 -d out $(SRC)

run: out
	java -cp out Client

# A file, not a pipe: a throw fails too.
test: out
	java -cp out Client > out/log
	grep -x 'OBJ loader: added domain enhance_armament' out/log
	@echo '1 passed, 0 failed'
