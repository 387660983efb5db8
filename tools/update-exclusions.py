#!/usr/bin/env python3
"""Rewrites the exclusion list in pom.xml: every first-commit file under src/main/java that does
not compile yet. Starts from all files (or, with --keep, from the current list), runs the build's
compile, drops each file that reports an error, and repeats until the build compiles.

Usage, from the project root:  python3 tools/update-exclusions.py [--keep] [--offline]
"""
import os, re, subprocess, sys

ROOT = 'src/main/java'
COPY = 'target/src-main/'
BEGIN, END = '<!-- EXCLUDED: first-commit files that do not compile yet (see README) -->', '<!-- END EXCLUDED -->'

def all_sources():
    out = []
    for d, _, fs in os.walk(ROOT):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                out.append(os.path.relpath(os.path.join(d, f), ROOT))
    return set(out)

def read_list():
    s = open('pom.xml').read()
    body = s[s.index(BEGIN) + len(BEGIN):s.index(END)]
    return set(re.findall(r'<exclude name="([^"]+)"/>', body))

def write_list(excl):
    s = open('pom.xml').read()
    a, b = s.index(BEGIN) + len(BEGIN), s.index(END)
    indent = ' ' * 20
    body = ''.join(f'\n{indent}<exclude name="{p}"/>' for p in sorted(excl))
    open('pom.xml', 'w').write(s[:a] + body + '\n' + indent + s[b:])

def compile_errors(offline):
    cmd = ['mvn', '-B', 'compile'] + (['-o'] if offline else [])
    r = subprocess.run(cmd, capture_output=True, text=True)
    out = r.stdout + r.stderr
    if r.returncode == 0:
        return set(), out
    bad = set()
    for m in re.finditer(r'(?:file://)?(/[^\s:\[]+\.(?:java|kt))(?::\[?\d+)', out):
        p = m.group(1)
        i = p.find('/' + COPY)
        if i >= 0:
            bad.add(p[i + len(COPY) + 1:])
        elif '/stubs/' in p or '/generated-sources/' in p:
            bad.add('!' + p)
    return bad, out

def main():
    offline = '--offline' in sys.argv
    srcs = all_sources()
    excl = (read_list() & srcs) if '--keep' in sys.argv else set()
    for n in range(100):
        write_list(excl)
        bad, out = compile_errors(offline)
        if not bad:
            if 'BUILD SUCCESS' in out:
                print(f'compiles: {len(srcs) - len(excl)} of {len(srcs)} first-commit files in the build')
                return 0
            print(out[-4000:]); return 1
        stubs = [b for b in bad if b.startswith('!')]
        if stubs:
            print('errors outside src/main/java:', *stubs, sep='\n  ')
            print(out[-6000:]); return 1
        excl |= bad
        print(f'pass {n}: {len(bad)} more files excluded ({len(excl)} in all)', flush=True)
    return 1

sys.exit(main())
