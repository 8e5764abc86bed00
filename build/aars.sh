#!/usr/bin/env bash
# Unpacks every AAR that pom.xml names by a systemPath under target/aars/NAME/classes.jar, so that
# its classes.jar is on the class path and its res/ reaches aapt. Run before mvn (Maven resolves the
# system paths before any plugin of the build could unpack them).
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
repo=$(mvn -q -B help:evaluate -Dexpression=settings.localRepository -DforceStdout 2>/dev/null | sed "s/\x1b\[[0-9;]*m//g" | tail -1)
[ -d "$repo" ] || repo=$HOME/.m2/repository
python3 - "$base" "$repo" <<'PY'
import os, re, subprocess, sys, zipfile
from concurrent.futures import ThreadPoolExecutor
base, repo = sys.argv[1], sys.argv[2]
pom = open(os.path.join(base, 'pom.xml')).read()
aars = re.findall(r'<groupId>([^<]+)</groupId><artifactId>([^<]+)</artifactId><version>([^<]+)</version>'
                  r'<scope>system</scope><systemPath>\$\{aar.dir\}/([^/<]+)/classes.jar', pom)
def unpack(item):
    group, artifact, version, name = item
    out = os.path.join(base, 'target', 'aars', name)
    if os.path.exists(os.path.join(out, 'classes.jar')):
        return
    path = os.path.join(repo, *group.split('.'), artifact, version, f'{artifact}-{version}.aar')
    if not os.path.exists(path):
        subprocess.run(['mvn', '-q', '-B', 'dependency:get', '-Dtransitive=false',
                        f'-Dartifact={group}:{artifact}:{version}:aar'], check=True)
    with zipfile.ZipFile(path) as z:
        z.extractall(out)
with ThreadPoolExecutor(8) as pool:
    list(pool.map(unpack, aars))
PY
