#!/usr/bin/env python3
"""The Android steps that Maven can't take itself; pom.xml runs this in generate-sources.

1. Unpacks each AAR that Maven resolved (target/aars.txt) and puts the classes of its classes.jar and libs/*.jar into
   target/classes, where javac, kotlinc and surefire all see them.
2. Compiles the AARs' res/ and src/main/res with aapt2 and links them against Debian's framework-res.apk into
   target/resources.ap_ (the resources Robolectric loads), target/R.txt and R.java for com.galrobex.app.
3. Writes an R class for each library package (its own symbols, with the final ids) and for the app's other
   resource packages (EXTRA_R).
4. Writes a view-binding class for each layout of src/main/res/layout whose binding the sources don't hold, as the
   Android Gradle plugin's viewBinding does: fields for the views with ids, in the order of their ids (a view marked
   tools:viewBindingIgnore="true" gets none).
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
APP = "com.galrobex.app"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
GEN = os.path.join(T, "generated-sources", "r")
# Other packages of this app whose code reads the app's resources through an R class of their own.
EXTRA_R = ["com.huawei.hms.videoeditorkit.sdkdemo", "com.galrobex.beautyLib"]
# A layout's binding goes to com.galrobex.app.databinding unless src/main/java holds a binding of that name in some
# databinding package already; this names the packages to write it to instead: layout -> [package].
BINDING_PACKAGES = {
    "layout_edit": ["com.huawei.hms.videoeditorkit.sdkdemo"],
    "hw_fragment_login": ["com.market"],
    "activity_user_information": ["com.market"],
    "activity_recharge": ["com.market"],
    "dialog_fragment_agreement_new": ["com.market"],
    "activity_photo_lib_beauty": ["com.galrobex.beautyLib"],
    "fragment_beauty_lib_beauty": ["com.galrobex.beautyLib"],
    "fragment_filter_lib_beauty": ["com.galrobex.beautyLib"],
    "item_filter": ["com.galrobex.beautyLib"],
    "item_tab_lib": ["com.galrobex.beautyLib"],
    "activity_crop_image": ["com.galrobex.app"],
}
ANDROID_NS = "{http://schemas.android.com/apk/res/android}"
TOOLS_NS = "{http://schemas.android.com/tools}"


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(T, "aar", name)
    if not os.path.exists(os.path.join(out, ".unpacked")):
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        open(os.path.join(out, ".unpacked"), "w").close()
    stamp = os.path.join(T, "classes", ".aar2-" + name)
    if not os.path.exists(stamp):
        jars = [os.path.join(out, "classes.jar")]
        libs = os.path.join(out, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    # the classes, and the Kotlin module files through which kotlinc finds top-level functions
                    z.extractall(os.path.join(T, "classes"), [n for n in z.namelist()
                                                              if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
        open(stamp, "w").close()
    return out


def fix_res(res, fixed, macros):
    """aapt2 2.19 and the API 29 framework can't take all of the AndroidX/Material res: skip the -v31 folders,
    inline each @macro, and make core's android:lStar a local attr (its styleable field keeps its name)."""
    for d in os.listdir(res):
        if re.search(r"-v(3[1-9]|[4-9]\d)\b", d):
            continue
        os.makedirs(os.path.join(fixed, d), exist_ok=True)
        for f in os.listdir(os.path.join(res, d)):
            p = os.path.join(res, d, f)
            if f.endswith(".xml"):
                with open(p, encoding="utf-8") as fh:
                    text = fh.read()
                text = re.sub(r"\s*<macro name=\"[^\"]+\">.*?</macro>", "", text, flags=re.S)
                text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
                text = text.replace('<attr name="android:lStar"/>', '<attr format="float" name="android_lStar"/>')
                with open(os.path.join(fixed, d, f), "w", encoding="utf-8") as fh:
                    fh.write(text)
            else:
                shutil.copy(p, os.path.join(fixed, d, f))


def collect_macros(dirs):
    macros = {}
    for res in dirs:
        for d, _, files in os.walk(res):
            for f in files:
                if f.endswith(".xml"):
                    with open(os.path.join(d, f), encoding="utf-8") as fh:
                        for m in re.finditer(r"<macro name=\"([^\"]+)\">(.*?)</macro>", fh.read(), re.S):
                            macros[m.group(1)] = m.group(2).strip()
    for k in macros:
        while macros[k].startswith("@macro/"):
            macros[k] = macros[macros[k][7:]]
    return macros


def pin_ids(res, copy, stable_ids):
    """aapt2 2.19 keeps a <public> attr's id but gives the other attrs another type id, while its --stable-ids pins
    every type right: the <public> lines of res/values go to that list and the rest of res/ is compiled."""
    shutil.rmtree(copy, ignore_errors=True)
    shutil.copytree(res, copy)
    pins = []
    for f in os.listdir(os.path.join(copy, "values")):
        p = os.path.join(copy, "values", f)
        with open(p, encoding="utf-8") as fh:
            text = fh.read()
        for t, n, i in re.findall(r'<public\s+type="(\w+)"\s+name="([\w.]+)"\s+id="(0x[0-9a-fA-F]+)"\s*/>', text):
            pins.append("%s:%s/%s = %s\n" % (APP, t, n, i))
        with open(p, "w", encoding="utf-8") as fh:
            fh.write(re.sub(r"\s*<public\s[^>]*/>", "", text))
    with open(stable_ids, "w") as fh:
        fh.writelines(pins)
    return copy


def declared(res):
    """The files and @+id ids of src/main/res, whose names a library may declare too (e.g. id content)."""
    names = set()
    for d, _, files in os.walk(res):
        for f in files:
            if not os.path.basename(d).startswith("values"):
                names.add((os.path.basename(d).split("-")[0], f.split(".")[0]))
            if f.endswith(".xml"):
                with open(os.path.join(d, f), encoding="utf-8") as fh:
                    names |= {("id", n) for n in re.findall(r"@\+id/([\w.]+)", fh.read())}
    return names


def aapt2(*args):
    r = subprocess.run(["aapt2", *args], capture_output=True, text=True)
    if r.returncode:
        sys.exit("aapt2 " + " ".join(args[:3]) + " failed:\n" + r.stdout + r.stderr)


def read_symbols(path):
    """R.txt lines -> {(type, name): (java type, value)}"""
    symbols = {}
    with open(path) as fh:
        for line in fh:
            parts = line.split(" ", 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, names, final):
    types = {}
    for t, n in sorted(names):
        if (t, n) in final:
            types.setdefault(t, []).append((n, final[(t, n)]))
    lines = ["package %s;" % package, "", "public final class R {"]
    for t, entries in types.items():
        lines.append("    public static final class %s {" % t)
        for n, (jt, v) in entries:
            lines.append("        public static final %s %s = %s;" % (jt, n, v))
        lines.append("    }")
    lines.append("}")
    out = os.path.join(GEN, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, "w") as fh:
        fh.write("\n".join(lines) + "\n")


def main():
    with open(os.path.join(T, "aars.txt")) as fh:
        aars = [p for p in fh.read().strip().split(os.pathsep) if p.endswith(".aar")]
    unpacked = [unpack(a) for a in aars]
    with_res = [u for u in unpacked if os.path.isdir(os.path.join(u, "res")) and os.listdir(os.path.join(u, "res"))]
    macros = collect_macros([os.path.join(u, "res") for u in with_res])
    zips = []
    for u in reversed(with_res):
        z = os.path.join(u, "res.zip")
        if not os.path.exists(z):
            fixed = os.path.join(u, "res-fixed")
            shutil.rmtree(fixed, ignore_errors=True)
            fix_res(os.path.join(u, "res"), fixed, macros)
            aapt2("compile", "--dir", fixed, "-o", z)
        zips.append(z)
    stable_ids = os.path.join(T, "stable-ids.txt")
    app_res = os.path.join(ROOT, "src", "main", "res")
    if os.path.isdir(app_res):
        z = os.path.join(T, "app-res.zip")
        aapt2("compile", "--dir", pin_ids(app_res, os.path.join(T, "app-res"), stable_ids), "-o", z)
        zips.append(z)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    args = ["link", "-o", os.path.join(T, "resources.ap_"), "-I", FRAMEWORK,
            "--manifest", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"), "--auto-add-overlay",
            "--java", GEN, "--custom-package", APP, "--stable-ids", stable_ids, "--output-text-symbols", os.path.join(T, "R.txt")]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        args += ["-A", assets]
    for z in zips:
        args += ["-R", z]
    aapt2(*args)
    final = read_symbols(os.path.join(T, "R.txt"))
    by_package = {}
    library_names = set()
    for u in unpacked:
        manifest, rtxt = os.path.join(u, "AndroidManifest.xml"), os.path.join(u, "R.txt")
        if os.path.exists(manifest) and os.path.exists(rtxt):
            with open(manifest, encoding="utf-8") as fh:
                package = re.search(r'package="([^"]+)"', fh.read()).group(1)
            names = set(read_symbols(rtxt))
            library_names |= names
            if package != APP:
                by_package.setdefault(package, set()).update(names)
    for package, names in by_package.items():
        write_r(package, names, final)
    own = (set(final) - library_names) | declared(app_res)
    for package in EXTRA_R:
        write_r(package, own, final)
    write_bindings(final)


def binding_type(tag):
    if "." in tag:
        return tag
    if tag in ("View", "ViewGroup", "ViewStub", "SurfaceView", "TextureView"):
        return "android.view." + tag
    if tag == "WebView":
        return "android.webkit.WebView"
    return "android.widget." + tag


def camel(name, upper=False):
    parts = [p for p in re.split(r"_", name) if p]
    text = "".join(p[:1].upper() + p[1:] for p in parts)
    return text if upper else text[:1].lower() + text[1:]


def write_bindings(final):
    layouts = os.path.join(ROOT, "src", "main", "res", "layout")
    if not os.path.isdir(layouts):
        return
    written = set()
    for d, _, files in os.walk(os.path.join(ROOT, "src", "main", "java")):
        if os.path.basename(d) == "databinding":
            written |= {f[:-5] for f in files}
    for f in sorted(os.listdir(layouts)):
        layout = f[:-4]
        cls = camel(layout, True) + "Binding"
        for package in BINDING_PACKAGES.get(layout, [] if cls in written else [APP]):
            package += ".databinding"
            if not os.path.exists(os.path.join(ROOT, "src", "main", "java", *package.split("."), cls + ".java")):
                write_binding(layouts, f, layout, cls, package, final)


def write_binding(layouts, f, layout, cls, package, final):
    root = ET.parse(os.path.join(layouts, f)).getroot()
    fields = []
    for view in root.iter():
        vid = view.get(ANDROID_NS + "id", "")
        if (vid.startswith("@+id/") or vid.startswith("@id/")) and view.get(TOOLS_NS + "viewBindingIgnore") != "true":
            name = vid.split("/", 1)[1]
            if view.tag == "include":
                included = view.get("layout").split("/", 1)[1]
                vtype = (BINDING_PACKAGES.get(included) or [APP])[0] + ".databinding." + camel(included, True) + "Binding"
            else:
                vtype = view.get(TOOLS_NS + "viewBindingType") or binding_type(view.tag)
            fields.append((int(final[("id", name)][1], 16), name, vtype, view is root, view.tag == "include"))
    fields.sort()
    root_type = binding_type(root.tag)
    params = ", ".join(["%s rootView" % root_type] + ["%s %s" % (t, camel(n)) for _, n, t, _, _ in fields])
    lines = ["package %s;" % package, "",
             "import android.view.LayoutInflater;", "import android.view.View;", "import android.view.ViewGroup;",
             "import androidx.viewbinding.ViewBinding;", "import androidx.viewbinding.ViewBindings;",
             "import %s.R;" % APP, "", "public final class %s implements ViewBinding {" % cls,
             "    private final %s rootView;" % root_type]
    lines += ["    public final %s %s;" % (t, camel(n)) for _, n, t, _, _ in fields]
    lines += ["", "    public %s(%s) {" % (cls, params), "        this.rootView = rootView;"]
    lines += ["        this.%s = %s;" % (camel(n), camel(n)) for _, n, _, _, _ in fields]
    lines += ["    }", "", "    @Override", "    public %s getRoot() {" % root_type, "        return rootView;", "    }", "",
              "    public static %s inflate(LayoutInflater inflater) {" % cls,
              "        return inflate(inflater, null, false);", "    }", "",
              "    public static %s inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {" % cls,
              "        View root = inflater.inflate(R.layout.%s, parent, false);" % layout,
              "        if (attachToParent) {", "            parent.addView(root);", "        }",
              "        return bind(root);", "    }", "",
              "    public static %s bind(View rootView) {" % cls, "        int id;", "        missingId: {"]
    args = ["(%s) rootView" % root_type]
    for _, n, t, is_root, is_include in fields:
        v = camel(n)
        if is_root:
            lines.append("            %s %s = (%s) rootView;" % (t, v, t))
        elif is_include:
            lines += ["            id = R.id.%s;" % n, "            View %sView = ViewBindings.findChildViewById(rootView, id);" % v,
                      "            if (%sView == null) {" % v, "                break missingId;", "            }",
                      "            %s %s = %s.bind(%sView);" % (t, v, t, v)]
        else:
            lines += ["            id = R.id.%s;" % n, "            %s %s = ViewBindings.findChildViewById(rootView, id);" % (t, v),
                      "            if (%s == null) {" % v, "                break missingId;", "            }"]
        args.append(v)
    lines += ["            return new %s(%s);" % (cls, ", ".join(args)), "        }"]
    if any(not f[3] for f in fields):
        lines += ["        throw new NullPointerException(\"Missing required view with ID: \"",
                  "                + rootView.getResources().getResourceName(id));"]
    else:
        lines = [l.replace("        int id;", "").replace("        missingId: {", "        {") for l in lines]
    lines += ["    }", "}"]
    out = os.path.join(GEN, *package.split("."), cls + ".java")
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, "w") as fh:
        fh.write("\n".join(lines) + "\n")


if __name__ == "__main__":
    main()
