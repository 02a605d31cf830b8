// Stand-in for Forge's Configuration: a human-editable text file, one "key=value" line per key
// under a "category {" ... "}" block, loaded and saved for real.
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {

    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            try {
                Map<String, Property> category = null;
                for (String line; (line = in.readLine()) != null;) {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    if (line.endsWith("{")) {
                        category = category(line.substring(0, line.length() - 1).trim());
                    } else if (line.equals("}")) {
                        category = null;
                    } else if (category != null && line.contains("=")) {
                        int eq = line.indexOf('=');
                        category.put(line.substring(0, eq).trim(), new Property(line.substring(eq + 1).trim()));
                    }
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Could not read " + file, e);
        }
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try {
            PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
            try {
                for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                    out.println(category.getKey() + " {");
                    for (Map.Entry<String, Property> key : category.getValue().entrySet()) {
                        // Keys are written without Forge's type prefix, such as I: for an integer,
                        // so the layout differs from Forge's files.
                        out.println("    " + key.getKey() + "=" + key.getValue().value);
                    }
                    out.println("}");
                    out.println();
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Could not write " + file, e);
        }
    }

    /**
     * The default is kept as given, unlike Forge, which looks for a free item ID when the default
     * is already taken.
     */
    public Property getItem(String key, int defaultId) {
        return get("item", key, String.valueOf(defaultId));
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    public boolean hasKey(String category, String key) {
        return categories.containsKey(category) && categories.get(category).containsKey(key);
    }

    private Property get(String category, String key, String defaultValue) {
        Map<String, Property> keys = category(category);
        if (!keys.containsKey(key)) {
            keys.put(key, new Property(defaultValue));
        }
        return keys.get(key);
    }

    private Map<String, Property> category(String name) {
        if (!categories.containsKey(name)) {
            categories.put(name, new TreeMap<String, Property>());
        }
        return categories.get(name);
    }
}
