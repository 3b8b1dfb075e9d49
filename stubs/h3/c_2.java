package h3;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ads SDK's ad request: it carries the extras bundles per mediation adapter. */
public final class c_2 {
    public final Map<Class<?>, Bundle> extras;

    c_2(Map<Class<?>, Bundle> extras) {
        this.extras = extras;
    }

    /** Builder: a() adds an adapter's extras, b() builds. */
    public static final class a_2 {
        private final Map<Class<?>, Bundle> extras = new HashMap<>();

        public a_2 a(Class<?> adapter, Bundle bundle) {
            extras.put(adapter, bundle);
            return this;
        }

        public c_2 b() {
            return new c_2(new HashMap<>(extras));
        }
    }
}
