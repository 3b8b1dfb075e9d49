package app.ads;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ads SDK's registry of pending JavaScript callbacks (obfuscated name). */
public class k3_2 {
    public static final k3_2 o = new k3_2();
    private final Map<String, v6_2> callbacks = new HashMap<>();

    public synchronized void a(String id, v6_2 callback) {
        callbacks.put(id, callback);
    }
}
