#!/usr/bin/env python3
"""Development aid: recomputes pom.xml's list of first-commit files that don't compile yet.
Compiles, excludes every file with an error, and repeats until the rest compiles.
Usage: python3 build/excludes.py [buildDir]"""
import re, subprocess, sys, os
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BUILD = sys.argv[1] if len(sys.argv) > 1 else "/tmp/build-excludes"
POM = os.path.join(ROOT, "pom.xml")
START, END = "<!-- First-commit files that don't compile yet. -->", "</excludes>"

def write(excluded):
    pom = open(POM).read()
    a = pom.index(START) + len(START); b = pom.index(END, a)
    body = "".join(f"\n            <exclude>{p}</exclude>" for p in sorted(excluded))
    pom = pom[:a] + body + "\n          " + pom[b:]
    open(POM + ".tmp", "w").write(pom); os.replace(POM + ".tmp", POM)

excluded = set()
write(excluded)
while True:
    r = subprocess.run(["mvn", "-q", "-o", f"-DbuildDir={BUILD}", "compile"], cwd=ROOT,
                       capture_output=True, text=True)
    bad = set(re.findall(r"src/main/java/(\S+?\.java):\[", r.stdout + r.stderr))
    if r.returncode == 0 or not bad:
        if r.returncode != 0:
            print((r.stdout + r.stderr)[-3000:])
        break
    excluded |= bad
    write(excluded)
    print(f"excluded {len(excluded)}")
print("\n".join(sorted(excluded)))
