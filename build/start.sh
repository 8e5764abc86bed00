#!/usr/bin/env bash
# The start command: runs the app in Robolectric (see README). Usage:
#   bash build/start.sh                              launch the MAIN/LAUNCHER activity and print the screens
#   bash build/start.sh COMPONENT [key=value ...]    deliver an intent with these extras to that
#                                                    activity, service or receiver (class name)
set -euo pipefail
cd "$(dirname "$0")/.."
component=${1:-}; shift || true
extras=$(IFS=,; echo "$*")
bash build/aars.sh
mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.component="$component" -Dstart.extras="$extras" -DtrimStackTrace=false -Dsurefire.useFile=false
