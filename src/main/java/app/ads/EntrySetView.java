/*
 * Presents a ValueMap as a set of entries, forwarding size, clear, lookups and updates to the map.
 * Membership compares the value stored under the entry's key, so add and remove change the map
 * only when that test decides so.
 */
package app.ads;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class EntrySetView extends AbstractSet<Map.Entry<Comparable<?>, Object>> {
    public final ValueMap map;

    public EntrySetView(ValueMap map, MapOptions options) {
        this.map = map;
    }

    @Override
    public Iterator<Map.Entry<Comparable<?>, Object>> iterator() {
        return new EntryIterator(this.map, null);
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object o) {
        // Passing an object that is not a Map.Entry throws ClassCastException here.
        Map.Entry<Comparable<?>, Object> e = (Map.Entry) o;
        Object stored = this.map.get(e.getKey());
        Object value = e.getValue();
        // Null matches null, so an entry whose value is null counts as present whenever get
        // returns null.
        return stored == value || (stored != null && stored.equals(value));
    }

    @Override
    public boolean add(Map.Entry<Comparable<?>, Object> e) {
        // If an equal value is already mapped, the map is left untouched and false is returned;
        // otherwise put replaces any old value.
        if (contains(e)) {
            return false;
        }
        this.map.put(e.getKey(), e.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        Map.Entry<Comparable<?>, Object> e = (Map.Entry) o;
        if (!contains(e)) {
            return false;
        }
        this.map.remove(e.getKey());
        return true;
    }
}
