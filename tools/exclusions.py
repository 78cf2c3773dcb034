#!/usr/bin/env python3
"""Grows build-exclude.txt until the app module compiles: each round compiles (kotlinc, then javac) and
puts every file that has an error on the list, until a round has none. Files are only ever added;
take a file off the list by hand once it compiles with the rest.
Usage, from the project's root, after `mvn -B install -DskipTests` has built android-libs once:
    python3 tools/exclusions.py"""
import re, subprocess, sys

LIST = 'build-exclude.txt'
SRC = '/app/target/src/'
ERR = re.compile(r'^\[ERROR\] (?:file://)?(\S+?\.(?:kt|java))[:\[]')


def read():
    with open(LIST) as f:
        return [l.strip() for l in f if l.strip() and not l.startswith('#')]


def compile_errors():
    run = subprocess.run(['mvn', '-o', '-B', '-pl', 'app', 'clean', 'compile'], capture_output=True, text=True)
    bad = set()
    for line in run.stdout.splitlines():
        m = ERR.match(line)
        if m and SRC in m.group(1):
            bad.add(m.group(1).split(SRC, 1)[1])
    if run.returncode and not bad:
        sys.exit(run.stdout[-4000:])
    return bad


def main():
    header = [l for l in open(LIST) if l.startswith('#')]
    while True:
        bad = compile_errors()
        if not bad:
            return
        names = sorted(set(read()) | bad)
        print(f'{len(bad)} more files excluded, {len(names)} in all', flush=True)
        with open(LIST, 'w') as f:
            f.writelines(header + [n + '\n' for n in names])


if __name__ == '__main__':
    main()
