package modules;

import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's module that provides a listener set. */
public final class SetModule {
    public static Set provideSet(com.google.android.gms.internal.ads.y3_2 listener, Executor executor) {
        return sets.ListenerSets.of(listener, executor);
    }
}
