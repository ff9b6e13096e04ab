// Stand-in for ironSource's creative cache (com.ironsource.sdk.cache.b): writes placeholder files, keeps metadata in memory.
package com.ironsource.sdk.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class b {
    private static final String PLACEHOLDER = "<html><body>Ad</body></html>";

    /** Metadata of the cached files, by file name. */
    public final MetadataStore d = new MetadataStore();

    /**
     * "Fetches" the file: writes a small placeholder to it, then tells the listener it is ready,
     * or that it failed when the file cannot be written.
     */
    public void a(c file, com.ironsource.sdk.k.c listener) {
        File target = file.getFile();
        File dir = target.getParentFile();
        if (dir == null) {
            listener.a(file, new com.ironsource.sdk.g.e("No cache directory for " + file.getName()));
            return;
        }
        try {
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(target)) {
                out.write(PLACEHOLDER.getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException ex) {
            listener.a(file, new com.ironsource.sdk.g.e("Could not write " + target + ": " + ex.getMessage()));
            return;
        }
        listener.a(file);
    }

    /** In-memory metadata, one JSONObject per file name. */
    public static final class MetadataStore {
        private final Map<String, JSONObject> byName = new HashMap<>();

        /** Merges values into the metadata of the named file. */
        public synchronized void a(String name, JSONObject values) throws JSONException {
            JSONObject merged = byName.computeIfAbsent(name, k -> new JSONObject());
            Iterator<String> keys = values.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                merged.put(key, values.get(key));
            }
        }

        /** A copy of the merged metadata of the named file; empty when none was recorded. */
        public synchronized JSONObject a(String name) {
            JSONObject merged = byName.get(name);
            try {
                return merged == null ? new JSONObject() : new JSONObject(merged.toString());
            } catch (JSONException ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
}
