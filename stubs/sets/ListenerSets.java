package sets;

import app.ads.ValueExecutorPair;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's helper that builds listener sets. */
public final class ListenerSets {
    public static Set of(Object listener, Executor executor) {
        return Collections.singleton(new ValueExecutorPair<>(listener, executor));
    }
}
