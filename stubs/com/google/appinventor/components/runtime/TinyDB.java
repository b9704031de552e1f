// Stand-in for the App Inventor TinyDB: one plain-text file per namespace in the console's data
// folder, a line `tag = value` per tag. Numbers are written bare, text in double quotes, so each
// value keeps its type across a restart and a person can read and edit the file between runs.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;
import host.Phone;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    public String Namespace() {
        return namespace;
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Map<String, Object> values = read();
        return values.containsKey(tag) ? values.get(tag) : valueIfTagNotThere;
    }

    public void StoreValue(String tag, Object valueToStore) {
        Map<String, Object> values = read();
        values.put(tag, valueToStore);
        write(values);
    }

    public void ClearTag(String tag) {
        Map<String, Object> values = read();
        values.remove(tag);
        write(values);
    }

    public void ClearAll() {
        write(new LinkedHashMap<>());
    }

    private Path file() {
        return Phone.dataFolder().resolve(namespace + ".tinydb");
    }

    private Map<String, Object> read() {
        Map<String, Object> values = new LinkedHashMap<>();
        try {
            if (Files.exists(file())) {
                for (String line : Files.readAllLines(file(), StandardCharsets.UTF_8)) {
                    int eq = line.indexOf('=');
                    if (eq > 0) {
                        values.put(line.substring(0, eq).trim(), parse(line.substring(eq + 1).trim()));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return values;
    }

    private void write(Map<String, Object> values) {
        StringBuilder out = new StringBuilder();
        values.forEach((tag, value) -> out.append(tag).append(" = ").append(format(value)).append('\n'));
        try {
            Files.createDirectories(file().getParent());
            Files.writeString(file(), out, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * In this stub, any value that is not a number or boolean, a list included, is saved as its
     * String.valueOf text and read back as text. App Inventor's TinyDB instead stores values as
     * JSON and gives a stored list back as a list.
     */
    private static String format(Object value) {
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        String text = String.valueOf(value);
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + '"';
    }

    private static Object parse(String text) {
        if (text.startsWith("\"") && text.endsWith("\"") && text.length() >= 2) {
            StringBuilder out = new StringBuilder();
            for (int i = 1; i < text.length() - 1; i++) {
                char c = text.charAt(i);
                if (c == '\\' && i + 1 < text.length() - 1) {
                    c = text.charAt(++i);
                    out.append(c == 'n' ? '\n' : c);
                } else {
                    out.append(c);
                }
            }
            return out.toString();
        }
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                // a hand-edited value without quotes is read as text
                return text;
            }
        }
    }
}
