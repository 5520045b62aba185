// Stand-in for Forge's Configuration: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A plain text config file: "[category]" lines, "# comment" lines and "name=value" lines (the name
 * is everything before the first '=', spaces kept).
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    /**
     * Only stores the file; unlike Forge, whose constructor already loads it, load() must be
     * called here before any value is read from disk.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public File getConfigFile() {
        return file;
    }

    /**
     * Reads and writes "[category]" sections with untyped names, unlike Forge's own format of
     * "category { ... }" blocks with a type letter before each name, so a file written by one is
     * not read correctly by the other.
     */
    public void load() {
        categories.clear();
        if (file == null || !file.isFile()) return;
        try (BufferedReader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            String category = "general";
            String line;
            while ((line = in.readLine()) != null) {
                if (line.trim().isEmpty() || line.startsWith("#")) continue;
                if (line.startsWith("[") && line.endsWith("]")) {
                    category = line.substring(1, line.length() - 1);
                    continue;
                }
                int eq = line.indexOf('=');
                if (eq < 0) continue;
                String name = line.substring(0, eq);
                category(category).put(name, new Property(name, line.substring(eq + 1)));
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    public void save() {
        if (file == null) return;
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) dir.mkdirs();
        try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8))) {
            for (Map.Entry<String, Map<String, Property>> c : categories.entrySet()) {
                out.println("[" + c.getKey() + "]");
                for (Property p : c.getValue().values()) {
                    if (p.comment != null) {
                        for (String l : p.comment.split("\n")) out.println("# " + l);
                    }
                    out.println(p.getName() + "=" + p.getString());
                }
                out.println();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }

    /** The property, created with the default value when the file did not have it. */
    public Property get(String category, String name, String defaultValue) {
        Map<String, Property> c = category(category);
        Property p = c.get(name);
        if (p == null) {
            p = new Property(name, defaultValue);
            c.put(name, p);
        }
        return p;
    }

    /** Reads an int setting, clamped to [min, max]; a missing or non-number value gives the default. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Property p = get(category, name, Integer.toString(defaultValue));
        p.comment = comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]";
        if (!p.isIntValue()) p.set(defaultValue);
        return Math.max(minValue, Math.min(maxValue, p.getInt(defaultValue)));
    }

    public Map<String, Map<String, Property>> getCategories() {
        return categories;
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> c = categories.get(name);
        if (c == null) {
            c = new LinkedHashMap<String, Property>();
            categories.put(name, c);
        }
        return c;
    }
}
