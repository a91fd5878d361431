#!/usr/bin/env python3
"""Turns the copied AARs into plain classes and resources for a Maven build.

Usage: prepare.py <module target dir> <app src/main dir> <framework-res.apk>

- Unpacks each AAR's classes.jar and libs/*.jar into <target>/classes.
- Copies each AAR's res folder, with the few changes Debian's aapt (aapt 1, Android 10) needs, and
  runs aapt once over the app's res and all of them: <target>/resources.ap_ is the resource APK
  that Robolectric loads, and R classes are written for ai.chat.app and for every library package
  that has an R.txt (only the symbols that library lists).
- Rewrites the Parcelize compiler plugin (built for the embeddable compiler) for the plain compiler
  that kotlin-maven-plugin runs: <target>/plugins/parcelize.jar.
Skips the work when its inputs have not changed since the last run.
"""
import glob
import hashlib
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

TARGET, MAIN, FRAMEWORK_RES = sys.argv[1:4]
APP_PACKAGE = "ai.chat.app"
L_STAR = 0x01010647  # android:lStar (API 31), missing from the framework-res aapt reads


def stamp():
    h = hashlib.sha256(open(__file__, "rb").read())
    for path in sorted(glob.glob(TARGET + "/aars/*.aar")) + [MAIN + "/AndroidManifest.xml"]:
        h.update(path.encode())
    for root, _, files in sorted(os.walk(MAIN)):
        if root.startswith(MAIN + "/java") or root.startswith(MAIN + "/kotlin"):
            continue
        for name in sorted(files):
            path = os.path.join(root, name)
            h.update(path.encode() + str(os.path.getmtime(path)).encode())
    return h.hexdigest()


def unpack_classes(aar, zf, dest):
    jars = [n for n in zf.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
    for name in jars:
        tmp = os.path.join(TARGET, "tmp.jar")
        with open(tmp, "wb") as f:
            f.write(zf.read(name))
        with zipfile.ZipFile(tmp) as jar:
            for entry in jar.namelist():
                if entry.endswith("/") or entry.endswith("module-info.class") or entry == "META-INF/MANIFEST.MF":
                    continue
                out = os.path.join(dest, entry)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                with open(out, "wb") as f:
                    f.write(jar.read(entry))
        os.remove(tmp)


def fix_values(text, macros):
    text = re.sub(r"<macro\b[^>]*>.*?</macro>", "", text, flags=re.S)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*(/>|>\s*</id>)", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<attr\b[^>]*name=\"android:[^>]*>",
                  lambda m: re.sub(r"\s+format=\"[^\"]*\"", "", m.group(0)), text)
    text = re.sub(r"<dimen\s+name=\"([^\"]+)\">\s*([-0-9.]+%p?)\s*</dimen>",
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r"<attr\s+name=\"android:lStar\"\s*/>", "", text)
    return text


def copy_res(name, zf):
    """Writes the AAR's res folder under <target>/aar-res/<name>/res, fixed for aapt 1."""
    entries = [n for n in zf.namelist() if n.startswith("res/") and not n.endswith("/")]
    if not entries:
        return None
    macros = {}
    for n in entries:
        if n.startswith("res/values") and n.endswith(".xml"):
            for m in re.finditer(r"<macro\s+name=\"([^\"]+)\">(.*?)</macro>", zf.read(n).decode("utf-8"), re.S):
                macros[m.group(1)] = m.group(2).strip()
    base = os.path.join(TARGET, "aar-res", name)
    for n in entries:
        folder = n.split("/")[1]
        api = re.search(r"-v(\d+)(-|$)", folder)
        if api and int(api.group(1)) > 29:
            continue
        data = zf.read(n)
        if n.endswith(".xml"):
            text = data.decode("utf-8")
            for _ in range(3):
                text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            if folder.startswith("values"):
                text = fix_values(text, macros)
            else:
                text = re.sub(r"\s+android:lStar=\"[^\"]*\"", "", text)
            if folder.startswith("layout"):
                text = text.replace('"@id/', '"@+id/')
            data = text.encode("utf-8")
        out = os.path.join(base, n)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, "wb") as f:
            f.write(data)
    return os.path.join(base, "res")


def parse_r(path):
    """Reads aapt's R.java into {(type, name): int or [int]}."""
    symbols = {}
    text = open(path).read()
    for block in re.finditer(r"public static final class (\w+) \{(.*?)\n    \}", text, re.S):
        kind = block.group(1)
        body = re.sub(r"/\*.*?\*/", "", block.group(2), flags=re.S)
        for m in re.finditer(r"public static final int(\[\])?\s+(\w+)\s*=\s*([^;]*);", body, re.S):
            if m.group(1):
                symbols[(kind, m.group(2))] = [int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", m.group(3))]
            else:
                symbols[(kind, m.group(2))] = int(m.group(3).strip(), 0)
    return symbols


def add_l_star(symbols, styleable):
    """Puts android:lStar back into a styleable whose library reads it."""
    old = symbols[("styleable", styleable)]
    new = sorted(old + [L_STAR])
    for (kind, name), value in list(symbols.items()):
        if kind == "styleable" and name.startswith(styleable + "_") and isinstance(value, int):
            symbols[(kind, name)] = new.index(old[value])
    symbols[("styleable", styleable)] = new
    symbols[("styleable", styleable + "_android_lStar")] = new.index(L_STAR)


def write_r(package, wanted, symbols, out_dir):
    by_kind = {}
    for java_type, kind, name in wanted:
        by_kind.setdefault(kind, []).append((java_type, name))
    lines = ["package %s;" % package, "", "public final class R {"]
    for kind in sorted(by_kind):
        lines.append("  public static final class %s {" % kind)
        for java_type, name in by_kind[kind]:
            value = symbols.get((kind, name), [] if java_type == "int[]" else 0)
            if isinstance(value, list):
                lines.append("    public static final int[] %s = {%s};" % (name, ", ".join("0x%08x" % v for v in value)))
            else:
                lines.append("    public static final int %s = 0x%08x;" % (name, value))
        lines.append("  }")
    lines.append("}")
    path = os.path.join(out_dir, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write("\n".join(lines) + "\n")


def rewrite_parcelize():
    """Relocates org/jetbrains/kotlin/com/intellij to com/intellij in the plugin's class files."""
    src = os.path.join(TARGET, "plugins", "kotlin-parcelize-compiler.jar")
    dst = os.path.join(TARGET, "plugins", "parcelize.jar")
    old, new = b"org/jetbrains/kotlin/com/intellij", b"com/intellij"
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dst, "w", zipfile.ZIP_DEFLATED) as zout:
        for entry in zin.infolist():
            data = zin.read(entry)
            if entry.filename.endswith(".class"):
                data = relocate_class(data, old, new)
            zout.writestr(entry.filename.replace(old.decode(), new.decode()), data)


def relocate_class(data, old, new):
    out = bytearray(data[:10])
    count = struct.unpack(">H", data[8:10])[0]
    i, pos = 1, 10
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length]
            text = text.replace(old, new).replace(old.replace(b"/", b"."), new.replace(b"/", b"."))
            out += bytes([1]) + struct.pack(">H", len(text)) + text
            pos += 3 + length
        else:
            out += data[pos:pos + 1 + sizes[tag]]
            pos += 1 + sizes[tag]
        i += 2 if tag in (5, 6) else 1
    return bytes(out + data[pos:])


def main():
    key = stamp()
    stamp_file = os.path.join(TARGET, "prepare.stamp")
    if os.path.exists(stamp_file) and open(stamp_file).read() == key:
        print("prepare.py: up to date")
        return
    classes = os.path.join(TARGET, "classes")
    for folder in ("aar-res", "generated-sources/r"):
        shutil.rmtree(os.path.join(TARGET, folder), ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    res_dirs, libraries = [], []
    for aar in sorted(glob.glob(TARGET + "/aars/*.aar")):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as zf:
            unpack_classes(aar, zf, classes)
            res = copy_res(name, zf)
            if res:
                res_dirs.append(res)
            if "R.txt" in zf.namelist():
                manifest = zf.read("AndroidManifest.xml").decode("utf-8")
                package = re.search(r"package=\"([^\"]+)\"", manifest).group(1)
                libraries.append((package, zf.read("R.txt").decode("utf-8")))
    gen = os.path.join(TARGET, "aapt-gen")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", MAIN + "/AndroidManifest.xml", "-I", FRAMEWORK_RES, "-J", gen,
               "-F", os.path.join(TARGET, "resources.ap_"), "-S", MAIN + "/res"]
    if os.path.isdir(MAIN + "/assets"):
        command += ["-A", MAIN + "/assets"]
    for res in res_dirs:
        command += ["-S", res]
    subprocess.run(command, check=True)
    symbols = parse_r(os.path.join(gen, *APP_PACKAGE.split("."), "R.java"))
    out_dir = os.path.join(TARGET, "generated-sources", "r")
    write_r(APP_PACKAGE, [("int[]" if isinstance(v, list) else "int",) + k for k, v in symbols.items()],
            symbols, out_dir)
    for package, r_txt in libraries:
        for styleable in re.findall(r"^int styleable (\w+)_android_lStar ", r_txt, re.M):
            if ("styleable", styleable + "_android_lStar") not in symbols:
                add_l_star(symbols, styleable)
    seen = {APP_PACKAGE}
    for package, r_txt in libraries:
        if package in seen:
            continue
        seen.add(package)
        wanted = [tuple(line.split()[:3]) for line in r_txt.splitlines() if len(line.split()) >= 3]
        write_r(package, wanted, symbols, out_dir)
    rewrite_parcelize()
    with open(stamp_file, "w") as f:
        f.write(key)
    print("prepare.py: %d AARs, %d R classes" % (len(glob.glob(TARGET + "/aars/*.aar")), len(seen)))


if __name__ == "__main__":
    main()
