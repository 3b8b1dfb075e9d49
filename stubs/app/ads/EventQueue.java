package app.ads;

import java.util.Set;

/** Stand-in for the ads SDK's queue of runtime listeners. */
public class EventQueue extends com.google.android.gms.internal.ads.o2_2<RuntimeListener> {
    public EventQueue(Set<ValueExecutorPair<RuntimeListener>> listeners) {
        super(listeners);
    }
}
