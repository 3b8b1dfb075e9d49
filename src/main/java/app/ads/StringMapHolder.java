/*
 * Copies a source's string entries into a new concurrent map, which rejects null keys or values.
 */
package app.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class StringMapHolder {
    public ConcurrentHashMap<String,String> values;

    public StringMapHolder(StringMapSource source){
        this.values = new ConcurrentHashMap<String,String>(source.entries);
    }
}
