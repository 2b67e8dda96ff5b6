# Builds the service with its platform stand-ins; run starts it, test checks its answer.
run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out -Dhr.data=$(DATA) kd.hr.hbp.common.hies.HiesVersionCall

test:
	mkdir -p out/data && rm -f out/data/wtp_attfilebase
	test "$$($(MAKE) -s run DATA=out/data)" = false
	printf 'a\nb\n' > out/data/wtp_attfilebase
	test "$$($(MAKE) -s run DATA=out/data)" = true
	@echo 1 passed, 0 failed
