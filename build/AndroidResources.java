/*
 * Builds the app's Android resources and library R classes in one pass. First it clears the old
 * outputs and reads the two AAR lists. For each main AAR it unpacks the classes, copies res/ into
 * a numbered folder that joins the aapt command, and collects R.txt by manifest package. Once aapt
 * succeeds, the R.txt that aapt wrote into target is read into a map from "type class name" to
 * value, and writeR builds each library R from that map. The order is fixed: writeR needs
 * target/R.txt, which exists only after the aapt run.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * The Android part of the build, run by Maven in generate-sources as
 * {@code java build/AndroidResources.java <target> <aapt> <framework-res.apk>}.
 * It unpacks the classes of the AARs that the dependency plugin listed (target/aars.txt, and the
 * test-only ones of target/test-aars.txt into test-classes), copies their resources, runs aapt
 * once over the app's, the stand-ins' and the libraries' resources, and writes an R class for
 * each library from the names in its R.txt with the app's ids.
 */
public class AndroidResources {
    /**
     * Packages equal to this get no R from writeR, so the only R for it is the one aapt writes
     * under -J.
     */
    static final String APP_PACKAGE = "com.soldezo.constitution.ng";
    /** The speed-dial library is stood in: its R comes from the app's own resources. */
    static final String SPEED_DIAL_PACKAGE = "io.github.yavski.fabmenu";
    /** Stands in the first commit with fixed numbers. */
    static final Set<String> GIVEN_R = Set.of("androidx.cardview");
    /**
     * Finds an API-level qualifier in a res folder name, such as values-v30 or drawable-land-v21,
     * with the level in group 1; (-|$) requires the digits to end that qualifier.
     */
    static final Pattern VERSION = Pattern.compile("-v(\\d+)(-|$)");
    /**
     * Reads the manifest as plain text and takes the first package attribute, with the name in
     * group 1.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        // The arguments are positional: target directory, aapt executable, then framework-res.apk.
        Path target = Path.of(args[0]);
        String aapt = args[1];
        String framework = args[2];
        Path classes = target.resolve("classes");
        Path testClasses = target.resolve("test-classes");
        Path resRoot = target.resolve("aar-res");
        Path rSources = target.resolve("generated-sources/r");
        // Both trees are cleared so that resources and R files from an AAR no longer listed do not
        // linger; rSources is created again because aapt writes into it.
        deleteTree(resRoot);
        deleteTree(rSources);
        Files.createDirectories(rSources);

        List<String> aars = readList(target.resolve("aars.txt"));
        List<String> testAars = readList(target.resolve("test-aars.txt"));
        // An AAR on both lists is unpacked only into classes.
        testAars.removeAll(aars);

        // -m makes aapt write R.java in package folders under -J, --output-text-symbols writes
        // target/R.txt, and --extra-packages gives the speed-dial package an R with the same ids;
        // each AAR's folder is appended as a further -S below.
        List<String> command = new ArrayList<>(Arrays.asList(aapt, "package", "-f", "-m",
                "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml", "-I", framework,
                "-A", "src/main/assets", "-J", rSources.toString(),
                "-F", target.resolve("resources.ap_").toString(),
                "--output-text-symbols", target.toString(),
                "--extra-packages", SPEED_DIAL_PACKAGE,
                "-S", "src/main/res", "-S", "stubs/res"));
        // Maps a package to its R.txt text; the insertion order follows aars.txt, so the R files
        // come out in a stable order.
        Map<String, String> libraryRs = new LinkedHashMap<>();
        int index = 0;
        for (String aar : aars) {
            try (ZipFile zip = new ZipFile(aar)) {
                String pkg = null;
                ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                if (manifest != null) {
                    Matcher m = PACKAGE.matcher(read(zip, manifest));
                    if (m.find()) {
                        pkg = m.group(1);
                    }
                }
                unpackClasses(zip, classes, pkg);
                // The zero-padded index keeps AARs with equal file names apart, e.g. the third AAR
                // /repo/core-1.0.aar goes to aar-res/02-core-1.0.aar.
                Path res = resRoot.resolve(String.format("%02d-%s", index++, new File(aar).getName()));
                // A folder is passed to aapt only when something was copied, so an AAR without
                // res/ adds no -S.
                if (copyResources(zip, res)) {
                    command.add("-S");
                    command.add(res.toString());
                }
                ZipEntry rTxt = zip.getEntry("R.txt");
                // Without a package, without an R.txt, or for a package in GIVEN_R, no R is
                // generated.
                if (pkg != null && rTxt != null && !GIVEN_R.contains(pkg)) {
                    // Two AARs with one package have their R.txt texts joined; writeR drops the
                    // lines they share.
                    libraryRs.merge(pkg, read(zip, rTxt), (a, b) -> a + "\n" + b);
                }
            }
        }
        for (String aar : testAars) {
            try (ZipFile zip = new ZipFile(aar)) {
                // Test AARs pass a null package, so none of their classes are skipped as R
                // classes; they add no resources or R.
                unpackClasses(zip, testClasses, null);
            }
        }

        // inheritIO sends aapt's output to the build log, and waitFor blocks until aapt ends.
        Process aaptRun = new ProcessBuilder(command).inheritIO().start();
        if (aaptRun.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        Map<String, String> appSymbols = new LinkedHashMap<>();
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            // R.txt lines look like "int string app_name 0x7f0b0001"; the limit of 4 keeps an
            // array value such as "{ 0x0101, 0x7f03 }" whole in the fourth word.
            String[] words = line.split(" ", 4);
            if (words.length == 4) {
                appSymbols.put(words[0] + " " + words[1] + " " + words[2], words[3]);
            }
        }
        for (Map.Entry<String, String> library : libraryRs.entrySet()) {
            if (!library.getKey().equals(APP_PACKAGE)) {
                writeR(rSources, library.getKey(), library.getValue(), appSymbols);
            }
        }
    }

    /**
     * Splits the file on File.pathSeparator after trimming the trailing newline and drops empty
     * pieces, so "a.aar::b.aar" gives [a.aar, b.aar] and an empty file gives an empty list; the
     * list is mutable, which removeAll in main needs.
     */
    static List<String> readList(Path file) throws IOException {
        List<String> list = new ArrayList<>();
        for (String path : Files.readString(file).trim().split(File.pathSeparator)) {
            if (!path.isEmpty()) {
                list.add(path);
            }
        }
        return list;
    }

    static String read(ZipFile zip, ZipEntry entry) throws IOException {
        try (InputStream in = zip.getInputStream(entry)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Unzips classes.jar and libs/*.jar, leaving out the R classes that the build writes anew. */
    static void unpackClasses(ZipFile aar, Path into, String pkg) throws IOException {
        // For pkg androidx.core this is androidx/core/R, which matches R.class and nested classes
        // such as R$id.class but not Resources.class.
        String rPrefix = pkg == null ? null : pkg.replace('.', '/') + "/R";
        for (ZipEntry entry : java.util.Collections.list(aar.entries())) {
            String name = entry.getName();
            // Only classes.jar and jars under libs/ are read; every other entry, res/ included, is
            // skipped.
            if (!name.equals("classes.jar") && !(name.startsWith("libs/") && name.endsWith(".jar"))) {
                continue;
            }
            // Each inner jar is read as a stream straight from the AAR, without being written to
            // disk first.
            try (ZipInputStream jar = new ZipInputStream(aar.getInputStream(entry))) {
                for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                    String file = c.getName();
                    // Directories are skipped because their parents are created on demand below;
                    // META-INF is left out of the output tree.
                    if (c.isDirectory() || file.startsWith("META-INF/")
                            || (rPrefix != null && (file.equals(rPrefix + ".class") || file.startsWith(rPrefix + "$")))) {
                        continue;
                    }
                    Path out = into.resolve(file);
                    Files.createDirectories(out.getParent());
                    // Files.copy reads only the current entry of the stream; REPLACE_EXISTING lets
                    // a later jar overwrite a class at the same path.
                    Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /**
     * Copies an AAR's res/ with the few changes that aapt v1 needs; folders for API 30 and later
     * are left out. Returns whether anything was copied.
     */
    static boolean copyResources(ZipFile aar, Path into) throws IOException {
        boolean any = false;
        for (ZipEntry entry : java.util.Collections.list(aar.entries())) {
            String name = entry.getName();
            if (entry.isDirectory() || !name.startsWith("res/")) {
                continue;
            }
            String[] parts = name.split("/");
            Matcher v = VERSION.matcher(parts[1]);
            // values-v31 and drawable-v30 are skipped, values-v28 is kept, and a folder without a
            // -v qualifier is always kept.
            if (parts.length != 3 || (v.find() && Integer.parseInt(v.group(1)) >= 30)) {
                continue;
            }
            Path out = into.resolve(parts[1]).resolve(parts[2]);
            Files.createDirectories(out.getParent());
            if (name.endsWith(".xml")) {
                String xml = read(aar, entry);
                if (parts[1].startsWith("values")) {
                    // For example, <id name="x" /> becomes <item type="id" name="x"/>, and the
                    // format attribute is removed from attrs named android:..., whichever order
                    // the two attributes come in.
                    xml = xml.replaceAll("<id name=", "<item type=\"id\" name=")
                            .replaceAll("(<item type=\"id\" name=\"[^\"]*\")\\s*/>", "$1/>")
                            .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                            .replaceAll("<attr name=\"(android:[^\"]*)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
                } else {
                    // Outside values folders, every "@id/ reference becomes "@+id/, so the id is
                    // declared where it is used.
                    xml = xml.replaceAll("\"@id/", "\"@+id/");
                }
                Files.writeString(out, xml);
            } else {
                try (InputStream in = aar.getInputStream(entry)) {
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
            any = true;
        }
        return any;
    }

    /** Writes a library's R with the names of its R.txt and the ids that aapt gave the app. */
    static void writeR(Path root, String pkg, String rTxt, Map<String, String> app) throws IOException {
        Map<String, Set<String>> types = new LinkedHashMap<>();
        for (String line : rTxt.split("\n")) {
            String[] words = line.trim().split(" ", 4);
            if (words.length < 3) {
                continue;
            }
            // The value is the app's number for the same type, class and name; names that aapt did
            // not produce for the app are left out of the library R.
            String value = app.get(words[0] + " " + words[1] + " " + words[2]);
            if (value == null) {
                continue;
            }
            // An int[] value keeps its braces, e.g. "{ 0x0101, 0x7f03 }", which is a valid array
            // initializer in a field declaration.
            String field = words[0].equals("int[]")
                    ? "public static int[] " + words[2] + " = " + value + ";"
                    : "public static int " + words[2] + " = " + value + ";";
            // The LinkedHashSet drops identical lines that come from merged R.txt texts, and the
            // classes appear in the order their first line does.
            types.computeIfAbsent(words[1], t -> new LinkedHashSet<>()).add(field);
        }
        // The fields are static but not final.
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, Set<String>> type : types.entrySet()) {
            java.append("    public static final class ").append(type.getKey()).append(" {\n");
            for (String field : type.getValue()) {
                java.append("        ").append(field).append('\n');
            }
            java.append("    }\n");
        }
        java.append("}\n");
        Path file = root.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, java);
    }

    static void deleteTree(Path path) throws IOException {
        if (Files.exists(path)) {
            try (var walk = Files.walk(path)) {
                // Reverse order sorts children before their parents, so each directory is already
                // empty when it is deleted; a path that does not exist is left alone.
                walk.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
    }
}
