#!/usr/bin/env python3
"""Build step run by Maven before compiling (generate-sources).

1. Unpacks the AARs that maven-dependency-plugin copied to target/aars: classes into target/classes
   (so they are on the compile and test class paths), res/ into target/aar-res with the text fix-ups
   Debian's aapt (v1, API 29 framework) needs.
2. Merges src/main/AndroidManifest.xml with the libraries' manifests (for Robolectric).
3. Runs aapt once over src/main/res, the libraries' res/ and src/main/assets: R.java for every
   package (the app's own R packages and each library's) and the resource APK.
4. Copies src/main/java and stubs/ into target/generated-sources/app, leaving out what
   build/left-out.txt lists (with 'all': only what can never compile).
5. Writes com/android/tools/test_config.properties for Robolectric.
Usage: prepare.py TARGET_DIR [included|all]
"""
import fnmatch, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1])
MODE = sys.argv[2] if len(sys.argv) > 2 else 'included'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
FRAMEWORK_API = 29
PACKAGE = 'com.example.android.estimationcalculator'
APP_PACKAGES = [
    'renvinex.estimationcalculator.app_game', 'renvinex.estimationcalculator.app_custom_items',
    'renvinex.estimationcalculator.players', 'renvinex.estimationcalculator.core',
    'renvinex.estimationcalculator.common_value_objects', 'renvinex.estimationcalculator.database',
    'renvinex.estimationcalculator.repository', 'renvinex.open_source_licences',
]
ANDROID_NS = 'http://schemas.android.com/apk/res/android'
TOOLS_NS = 'http://schemas.android.com/tools'


def read(path):
    with open(path, encoding='utf-8') as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def fix_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    return text


def unpack_aars():
    aars = os.path.join(TARGET, 'aars')
    classes = os.path.join(TARGET, 'classes')
    libs = []  # (package, res dir, manifest text)
    for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if not name.endswith('.aar'):
            continue
        out = os.path.join(TARGET, 'aar', name[:-4])
        if not os.path.isdir(out):
            with zipfile.ZipFile(os.path.join(aars, name)) as z:
                z.extractall(out)
            jars = [os.path.join(out, 'classes.jar')]
            libdir = os.path.join(out, 'libs')
            if os.path.isdir(libdir):
                jars += [os.path.join(libdir, j) for j in os.listdir(libdir) if j.endswith('.jar')]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for member in z.namelist():
                            if member.startswith('META-INF/') and not member.endswith('.kotlin_module'):
                                continue
                            z.extract(member, classes)
            res = os.path.join(out, 'res')
            fixed = os.path.join(TARGET, 'aar-res', name[:-4])
            if os.path.isdir(res):
                for folder in os.listdir(res):
                    m = re.search(r'-v(\d+)(-|$)', folder)
                    if m and int(m.group(1)) > FRAMEWORK_API:
                        continue
                    for f in os.listdir(os.path.join(res, folder)):
                        src = os.path.join(res, folder, f)
                        dst = os.path.join(fixed, folder, f)
                        if f.endswith('.xml'):
                            text = read(src)
                            text = fix_values(text) if folder.startswith('values') else text.replace('"@id/', '"@+id/')
                            write(dst, text)
                        else:
                            os.makedirs(os.path.dirname(dst), exist_ok=True)
                            shutil.copy(src, dst)
        manifest = read(os.path.join(out, 'AndroidManifest.xml'))
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        fixed = os.path.join(TARGET, 'aar-res', name[:-4])
        libs.append((package, fixed if os.path.isdir(fixed) else None, manifest))
    return libs


def merge_manifest(libs):
    ET.register_namespace('android', ANDROID_NS)
    ET.register_namespace('tools', TOOLS_NS)
    app = ET.fromstring(read(os.path.join(ROOT, 'src/main/AndroidManifest.xml')))
    application = app.find('application')
    name = '{%s}name' % ANDROID_NS
    known = {e.get(name): e for e in application}
    permissions = {e.get(name) for e in app.findall('uses-permission')}
    for _, _, manifest in libs:
        lib = ET.fromstring(manifest.replace('${applicationId}', PACKAGE))
        for p in lib.findall('uses-permission'):
            if p.get(name) not in permissions:
                permissions.add(p.get(name))
                app.insert(0, p)
        for component in lib.findall('application/*'):
            same = known.get(component.get(name))
            if same is None:
                known[component.get(name)] = component
                application.append(component)
            else:  # tools:node="merge": the children join the first declaration
                same.extend(list(component))
    path = os.path.join(TARGET, 'merged', 'AndroidManifest.xml')
    write(path, ET.tostring(app, encoding='unicode'))
    return path


def run_aapt(libs, manifest):
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    packages = APP_PACKAGES + sorted({p for p, res, _ in libs if res})
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
           '-I', FRAMEWORK, '-J', gen, '--extra-packages', ':'.join(packages),
           '-F', os.path.join(TARGET, 'resources.ap_')]
    res = os.path.join(ROOT, 'src/main/res')
    if os.path.isdir(res):
        cmd += ['-S', res]
    cmd += [arg for _, r, _ in libs if r for arg in ('-S', r)]
    assets = os.path.join(ROOT, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit('aapt failed')


def copy_sources():
    left_out = []
    list_file = os.path.join(ROOT, 'build', 'left-out.txt')
    if os.path.exists(list_file):
        left_out = [l.strip() for l in read(list_file).splitlines() if l.strip() and not l.startswith('#')]
    if MODE == 'all':
        left_out = [p for p in left_out if p.startswith('src/main/java/j/')]
    out = os.path.join(TARGET, 'generated-sources', 'app')
    shutil.rmtree(out, ignore_errors=True)
    for base in ('src/main/java', 'stubs'):
        top = os.path.join(ROOT, base)
        for folder, _, names in os.walk(top):
            for name in names:
                rel = os.path.relpath(os.path.join(folder, name), ROOT)
                if any(fnmatch.fnmatch(rel, p) or rel.startswith(p.rstrip('/') + '/') for p in left_out):
                    continue
                dst = os.path.join(out, os.path.relpath(os.path.join(folder, name), top))
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                shutil.copy(os.path.join(folder, name), dst)


def test_config(manifest):
    write(os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools', 'test_config.properties'),
          f'android_merged_manifest={manifest}\n'
          f'android_resource_apk={os.path.join(TARGET, "resources.ap_")}\n'
          f'android_custom_package={PACKAGE}\n')


if __name__ == '__main__':
    libraries = unpack_aars()
    merged = merge_manifest(libraries)
    run_aapt(libraries, merged)
    copy_sources()
    test_config(merged)
