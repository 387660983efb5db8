#!/usr/bin/env python3
"""Rewrites the exclusion list in pom.xml: every first-commit file under src/main/java that does
not compile yet. Starts from all files (or, with --keep, from the current list), runs the build's
compile, drops each file that reports an error, and repeats until the build compiles.

Usage, from the project root:  python3 tools/update-exclusions.py [--keep] [--offline] [--snapshot]
With --snapshot (only in a throw-away copy of the tree) a file that is not a first-commit file and does
not compile is deleted instead of stopping the run.
"""
import os, re, shutil, subprocess, sys

ROOT = 'src/main/java'
COPY = 'target/src-main/'
BEGIN, END = '<!-- EXCLUDED: first-commit files that do not compile yet (see README) -->', '<!-- END EXCLUDED -->'
STAY = '<!-- STAY OUT: first-commit files kept out of the build for good; README says why -->'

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

def stay_out():
    s = open('pom.xml').read()
    if STAY not in s:
        return set()
    body = s[s.index(STAY):s.index('<!-- END STAY OUT -->')]
    return set(re.findall(r'<exclude name="([^"]+)"/>', body))

def write_list(excl):
    excl = excl - stay_out()
    s = open('pom.xml').read()
    a, b = s.index(BEGIN) + len(BEGIN), s.index(END)
    indent = ' ' * 20
    body = ''.join(f'\n{indent}<exclude name="{p}"/>' for p in sorted(excl))
    open('pom.xml', 'w').write(s[:a] + body + '\n' + indent + s[b:])

def first_commit_files():
    root = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
    out = subprocess.run(['git', 'ls-tree', '-r', '--name-only', root], capture_output=True, text=True).stdout
    return {l[len(ROOT) + 1:] for l in out.splitlines() if l.startswith(ROOT + '/')}

def compile_errors(offline):
    # classes from an earlier pass would hide a file that is now excluded
    shutil.rmtree('target/classes', ignore_errors=True)
    cmd = ['mvn', '-B', 'compile'] + (['-o'] if offline else [])
    r = subprocess.run(cmd, capture_output=True, text=True)
    out = r.stdout + r.stderr
    if r.returncode == 0:
        return set(), out
    bad = set()
    # only error lines: a file that merely has a warning compiles
    errors = '\n'.join(l for l in out.splitlines() if l.startswith('[ERROR]'))
    for m in re.finditer(r'(?:file://)?(/[^\s:\[]+\.(?:java|kt))(?::\[?\d+)', errors):
        p = m.group(1)
        i = p.find('/' + COPY)
        if i >= 0:
            bad.add(p[i + len(COPY) + 1:])
        elif '/stubs/' in p or '/generated-sources/' in p:
            bad.add('!' + p[p.find('/stubs/') + 1:] if '/stubs/' in p else '!' + p)
    return bad, out

def main():
    offline = '--offline' in sys.argv
    snapshot = '--snapshot' in sys.argv
    first = first_commit_files() if snapshot else None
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
        if snapshot:
            new = [b for b in bad if b.startswith('!') or b not in first]
            for b in new:
                f = b[1:] if b.startswith('!') else os.path.join(ROOT, b)
                if os.path.exists(f) and 'generated-sources' not in f:
                    os.remove(f); print('  deleted (snapshot):', f)
            bad = {b for b in bad if b not in new}
            srcs = all_sources()
            if new and not bad:
                continue
        stubs = [b for b in bad if b.startswith('!')]
        if stubs:
            print('errors outside src/main/java:', *stubs, sep='\n  ')
            print(out[-6000:]); return 1
        excl |= bad
        print(f'pass {n}: {len(bad)} more files excluded ({len(excl)} in all)', flush=True)
    return 1

sys.exit(main())
