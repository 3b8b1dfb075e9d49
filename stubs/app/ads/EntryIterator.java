package app.ads;

import java.util.Iterator;
import java.util.Map;

/** Stand-in for the protobuf library's iterator over a ValueMap's entries. */
public class EntryIterator implements Iterator<Map.Entry<Comparable<?>, Object>> {
    private final Iterator<Map.Entry<Comparable<?>, Object>> entries;

    public EntryIterator(ValueMap map, Object options) {
        entries = map.entrySet().iterator();
    }

    public boolean hasNext() {
        return entries.hasNext();
    }

    public Map.Entry<Comparable<?>, Object> next() {
        return entries.next();
    }
}
