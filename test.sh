#!/bin/bash
# Builds the plugin, runs ExampleServer and compares its whole output with the expected lines.
set -e
mvn -q -B package
diff <(java -cp target/classes ExampleServer Guide Smith) - <<'END'
SpawnPlayer[100000, Guide]
SpawnPlayer[100001, Smith]
SpawnLiving[100002, ZOMBIE]
Animation[100000, 1]
Animation[100001, 1]
END
echo "1 passed, 0 failed"
