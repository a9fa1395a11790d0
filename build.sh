#!/usr/bin/env bash
# Build, test and start the courier app with Maven only (no Gradle, no Android SDK).
# Needs JDK 17, Maven 3.8+, Debian's aapt + android-framework-res (installed here when missing).
#   ./build.sh                 mvn clean test: builds everything and runs all tests
#   ./build.sh run [SCRIPT]    starts the backend stand-in, then the app under Robolectric from its
#                              launcher activity, and plays SCRIPT (see README)
#   ./build.sh deps            re-flattens deps.txt into pom.xml (after editing deps.txt)
set -euo pipefail
cd "$(dirname "$0")"

if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -qq
  apt-get install -y -qq aapt android-framework-res >/dev/null
fi

case "${1:-test}" in
  deps) java tools/Flatten.java deps.txt pom.xml ;;
  run)  mvn -B -q test-compile exec:exec@run-app ${2:+"-Dapp.script=$2"} ${STANDIN_SEED:+"-Dstandin.seed=$STANDIN_SEED"} ;;
  test) mvn -B clean test ;;
  *) echo "usage: $0 [test|run [script]|deps]" >&2; exit 2 ;;
esac
