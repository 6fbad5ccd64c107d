#!/bin/sh
javac -d out $(find src/main/java stubs -name '*.java')
got=$(echo "3 64 0 0  5 64 0 0  0 66 0 10" | java -cp out net.minecraft.server.MinecraftServer)
want='-0.10 0.00 0.00
0.00 0.00 0.00
0.00 0.00 0.00'
[ "$got" = "$want" ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
