#!/usr/bin/env python3
"""Dev-time helper, not run by the build: turns the app's direct dependencies (tools/roots.txt) into the
flat, fully pinned <dependency> list that pom.xml carries between BEGIN and END.

    python3 tools/resolve-android-deps.py $(grep -v '^#' tools/roots.txt) > flat.txt
    VERBOSE=1 python3 tools/resolve-android-deps.py ...   # adds the requested versions as comments

It resolves like Gradle: highest requested version wins; a Gradle-made POM's <dependencyManagement> counts as
version constraints (savedstate 1.3.1 -> savedstate-ktx 1.3.1); the version actually picked is the nearest one
the registry serves (tools/versions.sh reads maven-metadata); <type> comes from each artifact's own <packaging>,
not from the (often wrong) <type> in the POM that names it. POMs naming AARs as jars are reported on stderr.
Missing POMs are fetched with plain `mvn dependency:resolve` into ~/.m2.
Why Maven can't do this itself: it takes the nearest version, AndroidX hard ranges like [1.7.0] then clash,
and Maven looks for .jar files of AARs that a POM names without <type>aar</type>."""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET
M2 = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"

def vkey(v):
    """Maven-ish order: 1.1.0-alpha01 < 1.1.0-beta02 < 1.1.0-rc01 < 1.1.0 < 1.1.1"""
    m = re.match(r"^([0-9.]+)(.*)$", v)
    nums, qual = (m.group(1), m.group(2)) if m else ("0", v)
    n = [int(x) for x in nums.strip(".").split(".") if x.isdigit()]
    n += [0] * (6 - len(n))
    q = qual.lstrip("-.").lower()
    rank = 3 if not q else 0 if q.startswith("alpha") else 1 if q.startswith("beta") else 2 if q.startswith("rc") else -1
    qn = [int(x) for x in re.findall(r"\d+", q)]
    return (n, rank, qn)

def pom_path(g, a, v):
    return os.path.join(M2, g.replace(".", "/"), a, v, f"{a}-{v}.pom")

def fetch(gavs):
    gavs = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not gavs: return
    d = tempfile.mkdtemp()
    deps = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>"
                   f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
                   for g, a, v in gavs)
    open(os.path.join(d, "pom.xml"), "w").write(
        f"<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion><groupId>x</groupId>"
        f"<artifactId>x</artifactId><version>1</version><packaging>pom</packaging><dependencies>{deps}</dependencies></project>")
    subprocess.run(["mvn", "-q", "-f", os.path.join(d, "pom.xml"), "dependency:resolve"], check=False)
    for x in gavs:
        if not os.path.exists(pom_path(*x)):
            print("WARN: no pom for", x, file=sys.stderr)

def available(g, a):
    d = os.path.join(M2, g.replace(".", "/"), a)
    vs = set()
    if os.path.isdir(d):
        for f in os.listdir(d):
            if f.startswith("maven-metadata") and f.endswith(".xml"):
                vs |= set(re.findall(r"<version>([^<]+)</version>", open(os.path.join(d, f)).read()))
    return sorted(vs, key=vkey)

def fetch_meta(gas):
    gas = [ga for ga in gas if not available(*ga)]
    if not gas: return
    subprocess.run([os.path.join(os.path.dirname(os.path.abspath(__file__)), "versions.sh")] + [f"{g}:{a}" for g, a in gas],
                   stdout=subprocess.DEVNULL, check=False)

def choose(g, a, reqs):
    want = max(reqs, key=vkey)
    av = [v for v in available(g, a) if not re.search(r"(alpha|beta|rc|-)", v.lower())] or available(g, a)
    if not av or want in av or want in available(g, a): return want   # an exact pre-release root is kept
    ok = [v for v in av if vkey(v) >= vkey(want)]
    return ok[0] if ok else want

def t(el, name):
    x = el.find(NS + name)
    return x.text.strip() if x is not None and x.text else None

cache = {}
jar_typed_by = {}
def read_pom(g, a, v):
    k = (g, a, v)
    if k in cache: return cache[k]
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        return None
    root = ET.parse(p).getroot()
    props = {}
    pr = root.find(NS + "properties")
    if pr is not None:
        for c in pr: props[c.tag.replace(NS, "")] = (c.text or "").strip()
    props["project.version"] = v
    def sub(s):
        return re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s) if s else s
    packaging = t(root, "packaging") or "jar"
    deps = []
    ds = root.find(NS + "dependencies")
    if ds is not None:
        for d in ds.findall(NS + "dependency"):
            scope = t(d, "scope") or "compile"
            if scope not in ("compile", "runtime") or t(d, "optional") == "true": continue
            ver = sub(t(d, "version"))
            if ver is None: continue
            hard = ver.startswith("[")
            ver = ver.strip("[]").split(",")[0]
            deps.append((t(d, "groupId"), t(d, "artifactId"), ver, t(d, "type") or "jar", hard))
    cons = []   # <dependencyManagement> of a Gradle-published POM = its version constraints (e.g. savedstate -> savedstate-ktx)
    dm = root.find(NS + "dependencyManagement")
    if dm is not None and dm.find(NS + "dependencies") is not None:
        for d in dm.find(NS + "dependencies").findall(NS + "dependency"):
            ver = sub(t(d, "version"))
            if not ver or t(d, "scope") == "import" or "$" in ver: continue
            cons.append((t(d, "groupId"), t(d, "artifactId"), ver.strip("[]").split(",")[0]))
    cache[k] = (packaging, deps, cons)
    return cache[k]

def main(args):
    roots = [r for r in args if not r.startswith("!")]
    skip = {tuple(r[1:].split(":")[:2]) for r in args if r.startswith("!")}
    want = {}      # (g,a) -> set of requested versions
    declared_type = {}
    global jar_typed_by
    for r in roots:
        g, a, v = r.split(":")[:3]
        want.setdefault((g, a), set()).add(v)
    while True:
        fetch_meta(list(want))
        sel = {ga: choose(ga[0], ga[1], vs) for ga, vs in want.items()}
        missing = [(g, a, v) for (g, a), v in sel.items() if not os.path.exists(pom_path(g, a, v))]
        fetch(missing)
        changed = False
        new_want = {}
        for r in roots:
            g, a, v = r.split(":")[:3]
            new_want.setdefault((g, a), set()).add(v)
        # walk from roots through selected versions only
        cons = {}
        seen, stack = set(), [tuple(r.split(":")[:2]) for r in roots]
        while stack:
            ga = stack.pop()
            if ga in seen: continue
            seen.add(ga)
            info = read_pom(ga[0], ga[1], sel.get(ga, max(new_want[ga], key=vkey)))
            if not info: continue
            for dg, da, dv, dt, hard in info[1]:
                if (dg, da) in skip: continue
                new_want.setdefault((dg, da), set()).add(dv)
                declared_type.setdefault((dg, da), set()).add(dt)
                if dt == "jar": jar_typed_by.setdefault((dg, da), set()).add(f"{ga[0]}:{ga[1]}")
                stack.append((dg, da))
            for cg, ca, cv in info[2]:
                cons.setdefault((cg, ca), set()).add(cv)
        for ga in seen:   # a constraint raises the version of an artifact that is in the graph anyway,
            for cv in cons.get(ga, ()):   # when the registry serves that very version (else it is left alone)
                if cv in available(*ga): new_want[ga].add(cv)
        if new_want != want:
            want = new_want; continue
        break
    rows = []
    for (g, a) in sorted(seen):
        v = sel[(g, a)]
        info = read_pom(g, a, v)
        pk = info[0] if info else "?"
        typ = "aar" if pk == "aar" else "jar"
        note = ""
        if typ == "aar" and "jar" in declared_type.get((g, a), set()): note = "  <!-- some POM names it without type aar -->"
        if v not in want[(g, a)]: note += f"  <!-- {max(want[(g, a)], key=vkey)} not served here -->"
        if not info: note += "  <!-- NO POM -->"
        rows.append((g, a, v, typ, sorted(want[(g, a)], key=vkey), note))
    bad = {}
    for g, a, v, typ, reqs, note in rows:
        if typ == "aar":
            for parent in jar_typed_by.get((g, a), ()): bad.setdefault(parent, set()).add(f"{g}:{a}")
    for parent, kids in sorted(bad.items()):
        print(f"POM of {parent} names AAR deps without <type>aar</type>: {' '.join(sorted(kids))}", file=sys.stderr)
    verbose = os.environ.get("VERBOSE")
    for g, a, v, typ, reqs, note in rows:
        ty = "<type>aar</type>" if typ == "aar" else ""
        extra = f"{note}  <!-- requested: {' '.join(reqs)} -->" if verbose else ""
        print(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{ty}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>{extra}")

if __name__ == "__main__":
    main(sys.argv[1:])
