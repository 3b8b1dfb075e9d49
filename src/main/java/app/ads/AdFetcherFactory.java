/*
 * Static helpers for dependency wiring. One turns a single listener and executor into a listener
 * set, rejecting a null result. The other builds an AdFetcher from its collaborators.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import sets.ListenerSets;

public abstract class AdFetcherFactory implements Factory<Set<ValueExecutorPair<FetchListener>>> {
    public static Set provideSet(com.google.android.gms.internal.ads.y3_2 listener, Executor executor) {
        Set set = ListenerSets.of(listener, executor);
        // A null set fails here with this message, not later when something uses the set.
        Preconditions.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }

    public static <AdT> AdFetcher<AdT> newAdFetcher(FetchContext fetchContext, AdLoaderBase adLoaderBase, ListenerGroup listenerGroup, FetchConfig fetchConfig, AdConverter<AdT> converter, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        // Passes each argument to the AdFetcher constructor in the same order.
        return new AdFetcher<>(fetchContext, adLoaderBase, listenerGroup, fetchConfig, converter, executor, scheduledExecutorService);
    }

}
