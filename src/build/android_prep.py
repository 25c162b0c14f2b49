#!/usr/bin/env python3
"""Android build steps Maven has no plugin for; run by exec-maven-plugin in generate-sources.

usage: android_prep.py TARGET_DIR LOCAL_REPO MANIFEST RES_DIR APP_PACKAGE SRC_DIR LEFT_OUT

Expects maven-dependency-plugin to have
  * copied every AAR (repository layout) to TARGET/aar/<group path>/<artifact>/<version>/<artifact>-<version>.aar
  * unpacked
  * resources.arsc + AndroidManifest.xml of org.robolectric:android-all:14-* into TARGET/framework34/
Does:
  1. classes.jar and libs/*.jar of every AAR -> TARGET/classes (so they are on the compile and test class
     path); META-INF/*.kotlin_module renamed per artifact (two AARs may ship core_release.kotlin_module).
  2. every AAR's res/ rewritten for aapt v1 (fixres.py) -> TARGET/aapt/res/<g>_<a>
  3. aapt v1 package against an API 34 framework-res built from android-all 14
     -> TARGET/resources.ap_ and R.java for the app and every AAR package (trimmed to the AAR's R.txt)
     in TARGET/generated-sources/aapt
  4. TARGET/test-classes/com/android/tools/test_config.properties for Robolectric (binary resources).
  5. SRC_DIR less the files that LEFT_OUT names (one "path<TAB>reason" a line, paths under SRC_DIR)
     -> TARGET/src-main, which Kotlin and javac compile.
"""
import os, re, subprocess, sys, zipfile, shutil
import xml.etree.ElementTree as ET

target, repo, manifest, res_dir, app_pkg, src_dir, left_out = sys.argv[1:8]
here = os.path.dirname(os.path.abspath(__file__))
aar_root = os.path.join(target, 'aar')
classes = os.path.join(target, 'classes')
gen = os.path.join(target, 'generated-sources', 'aapt')
work = os.path.join(target, 'aapt')
NS = '{http://maven.apache.org/POM/4.0.0}'

# ---- AARs copied by maven-dependency-plugin (repository layout): <aar_root>/<g...>/<a>/<v>/<a>-<v>.aar
aars = {}  # (g, a) -> (unpacked dir, version)
for d, _, files in os.walk(aar_root):
    for f in files:
        if not f.endswith('.aar'): continue
        rel = os.path.relpath(d, aar_root).split(os.sep)
        g, a, v = '.'.join(rel[:-2]), rel[-2], rel[-1]
        out = os.path.join(target, 'aar-unpacked', '%s_%s' % (g, a))
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(d, f)) as z:
            z.extractall(out, [n for n in z.namelist() if n in ('classes.jar', 'AndroidManifest.xml', 'R.txt')
                               or n.startswith('res/') or (n.startswith('libs/') and n.endswith('.jar'))])
        aars[(g, a)] = (out, v)

# ---- 1. classes
os.makedirs(classes, exist_ok=True)
for (g, a), (d, v) in sorted(aars.items()):
    jars = [os.path.join(d, 'classes.jar')]
    if os.path.isdir(os.path.join(d, 'libs')):
        jars += [os.path.join(d, 'libs', j) for j in sorted(os.listdir(os.path.join(d, 'libs'))) if j.endswith('.jar')]
    for j in jars:
        if not os.path.exists(j): continue
        with zipfile.ZipFile(j) as z:
            for e in z.infolist():
                n = e.filename
                if e.is_dir() or n == 'META-INF/MANIFEST.MF': continue
                if n.startswith('META-INF/') and n.endswith('.kotlin_module'):
                    n = 'META-INF/%s_%s_%s' % (g, a, n[len('META-INF/'):])
                out = os.path.join(classes, n)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                with z.open(e) as src, open(out, 'wb') as dst: shutil.copyfileobj(src, dst)

# ---- order library res: a library before the libraries it depends on (leftmost -S wins in aapt v1)
def pom_deps(g, a, v):
    p = os.path.join(repo, g.replace('.', '/'), a, v, '%s-%s.pom' % (a, v))
    try: root = ET.parse(p).getroot()
    except Exception: return []
    ds = root.find(NS + 'dependencies')
    return [(x.findtext(NS + 'groupId'), x.findtext(NS + 'artifactId')) for x in (ds if ds is not None else [])]
order, state = [], {}
def visit(k):
    if state.get(k): return
    state[k] = 1
    for dep in pom_deps(k[0], k[1], aars[k][1]):
        if dep in aars: visit(dep)
    order.append(k)
for k in sorted(aars): visit(k)
order.reverse()  # dependents first

# ---- 2. res for aapt v1
shutil.rmtree(work, ignore_errors=True)
os.makedirs(work)
sdirs, pkgs, rtxt = [], [], {}
for g, a in order:
    d = aars[(g, a)][0]
    pkg = ET.parse(os.path.join(d, 'AndroidManifest.xml')).getroot().get('package')
    r = os.path.join(d, 'res')
    if os.path.isdir(r) and any(os.scandir(r)):
        out = os.path.join(work, 'res', '%s_%s' % (g, a))
        subprocess.check_call([sys.executable, os.path.join(here, 'fixres.py'), r, out])
        sdirs.append(out)
    rt = os.path.join(d, 'R.txt')
    if pkg and pkg != app_pkg and os.path.exists(rt) and os.path.getsize(rt) > 0:
        pkgs.append(pkg)
        rtxt.setdefault(pkg, set()).update(
            (l.split()[1], l.split()[2]) for l in open(rt) if len(l.split()) >= 3)

# ---- 3. framework-res of API 34 (aapt v1 cannot read API 35's resources.arsc)
fw = os.path.join(work, 'framework-res-34.apk')
with zipfile.ZipFile(fw, 'w', zipfile.ZIP_STORED) as z:
    for n in ('AndroidManifest.xml', 'resources.arsc'):
        z.write(os.path.join(target, 'framework34', n), n)

shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
full = os.path.join(work, 'full-r')
os.makedirs(full)
app_res = os.path.join(work, 'res', 'app')   # the app's own res gets the same aapt2 -> aapt v1 rewrite
subprocess.check_call([sys.executable, os.path.join(here, 'fixres.py'), res_dir, app_res])
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', fw,
       '-J', full, '-F', os.path.join(target, 'resources.ap_'), '-S', app_res]
for s in sdirs: cmd += ['-S', s]
if pkgs: cmd += ['--extra-packages', ':'.join(sorted(set(pkgs)))]
assets = os.path.join(os.path.dirname(res_dir), 'assets')
if os.path.isdir(assets): cmd += ['-A', assets]
print('[android_prep] ' + ' '.join(cmd), flush=True)
subprocess.check_call(cmd)

# app R.java as aapt wrote it; library R classes trimmed to the symbols in their R.txt
app_r = os.path.join(full, *app_pkg.split('.'), 'R.java')
text = open(app_r).read()
dst = os.path.join(gen, *app_pkg.split('.'))
os.makedirs(dst)
nav = sorted({os.path.splitext(f)[0] for d in os.listdir(res_dir) if d.split('-')[0] == 'navigation'
               for f in os.listdir(os.path.join(res_dir, d))})
ids = re.search(r'public static final class id \{(.*?)\n    \}', text, re.S)
ids = re.findall(r'public static final int (\w+)=', ids.group(1)) if ids else []
if nav or ids:  # keep R.navigation.* compiling: same ids as R.xml.*; R.ViewId.* is R.id.* read under another name
    alias = '    public static final class navigation {\n%s    }\n' % ''.join(
        '        public static final int %s = R.xml.%s;\n' % (n, n) for n in nav) if nav else ''
    alias += '    public static final class ViewId {\n%s    }\n' % ''.join(
        '        public static final int %s = R.id.%s;\n' % (n, n) for n in ids)
    open(os.path.join(dst, 'R.java'), 'w').write(text[:text.rstrip().rfind('}')] + alias + '}\n')
else:
    shutil.copy(app_r, dst)
fields = {}  # type -> [(name, decl)]
for cm in re.finditer(r'public static final class (\w+) \{(.*?)\n    \}', text, re.S):
    t = cm.group(1)
    for fm in re.finditer(r'public static final (int(?:\[\])?) (\w+)\s*=\s*(\{.*?\}|[^;]+);', cm.group(2), re.S):
        fields.setdefault(t, []).append((fm.group(2), fm.group(0)))
for pkg, syms in rtxt.items():
    body = []
    for t, fl in fields.items():
        keep = [decl for n, decl in fl if (t, n) in syms]
        if keep: body.append('  public static final class %s {\n    %s\n  }' % (t, '\n    '.join(keep)))
    d = os.path.join(gen, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'R.java'), 'w').write('package %s;\n\npublic final class R {\n%s\n}\n' % (pkg, '\n'.join(body)))

# ---- 4. Robolectric build-system properties (binary resources)
tc = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(tc, exist_ok=True)
with open(os.path.join(tc, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\n' % os.path.abspath(manifest))
    f.write('android_resource_apk=%s\n' % os.path.abspath(os.path.join(target, 'resources.ap_')))
    f.write('android_custom_package=%s\n' % app_pkg)
print('[android_prep] %d AARs, %d res dirs, %d R packages' % (len(aars), len(sdirs), len(rtxt)))

# ---- 5. the sources that are built: SRC_DIR less the left-out list
out_src = os.path.join(target, 'src-main')
shutil.rmtree(out_src, ignore_errors=True)
skip = {l.split('\t')[0].strip() for l in open(left_out) if l.strip() and not l.startswith('#')}
n = 0
for d, _, fs in os.walk(src_dir):
    for f in fs:
        rel = os.path.relpath(os.path.join(d, f), src_dir)
        if rel in skip: continue
        os.makedirs(os.path.join(out_src, os.path.dirname(rel)), exist_ok=True)
        shutil.copy2(os.path.join(d, f), os.path.join(out_src, rel))
        n += 1
print('[android_prep] %d source files built, %d left out' % (n, len(skip)))
