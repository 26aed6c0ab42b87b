package app.util;

import java.util.HashMap;
import java.util.Map;

public class CacheMap extends LinkedEntryMap {
    /**
     * Maps each key to the entry added through addEntry, so lookups need no list walk.
     */
    private final HashMap map = new HashMap();

    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    protected Entry findEntry(Object key) {
        return (Entry) this.map.get(key);
    }

    // Adds the value only when the key is absent; otherwise returns the value already stored.
    @Override
    public Object put(Object key, Object value) {
        Entry entry = this.findEntry(key);
        if (entry != null) {
            return entry.value;
        } else {
            this.map.put(key, this.addEntry(key, value));
            // Null means the key was new and the value was stored.
            return null;
        }
    }

    @Override
    public Object remove(Object key) {
        // Removes the key from both the inherited entries and this index.
        Object object = super.remove(key);
        this.map.remove(key);
        return object;
    }

    // Returns the entry linked to the one stored for the key, or null when the key is absent.
    public Map.Entry getEntry(Object key) {
        return this.contains(key) ? ((Entry) this.map.get(key)).previous : null;
    }
}
