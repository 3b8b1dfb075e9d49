package collection;

import java.util.ArrayList;

/** Stand-in for the array map the ads SDK bundles: entries kept in insertion order. */
public class CompactMap<K, V> {
    public int size;
    private final ArrayList<Object> keys = new ArrayList<>(), values = new ArrayList<>();

    public CompactMap() {
    }

    /** A copy of other, or an empty map when other is null. */
    public CompactMap(CompactMap<K, V> other) {
        if (other != null) {
            keys.addAll(other.keys);
            values.addAll(other.values);
            size = other.size;
        }
    }

    public V put(K key, V value) {
        int i = keys.indexOf(key);
        if (i >= 0) {
            return (V) values.set(i, value);
        }
        keys.add(key);
        values.add(value);
        size++;
        return null;
    }

    public K keyAt(int index) {
        return (K) keys.get(index);
    }

    public V getOrDefault(Object key, V fallback) {
        int i = keys.indexOf(key);
        return i >= 0 ? (V) values.get(i) : fallback;
    }
}
