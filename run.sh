#!/bin/bash
# The start command: ./run.sh STEP... (see README). Builds the app, starts the stand-in server
# and runs the app under Robolectric from its launcher, one step at a time.
cd "$(dirname "$0")"
steps=""
for s in "$@"; do steps="$steps;;$s"; done
exec mvn -q test -Dtest=StartDriver -Dsurefire.failIfNoSpecifiedTests=false "-Dsteps=$steps" \
  -Dscreens="$PWD/target/screens" ${MVN_ARGS}
