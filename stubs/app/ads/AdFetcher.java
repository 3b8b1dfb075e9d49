/*
 * The constructor discards all seven arguments.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's ad fetcher. */
public class AdFetcher<AdT> {
    public AdFetcher(FetchContext fetchContext, AdLoaderBase adLoaderBase, ListenerGroup listenerGroup, FetchConfig fetchConfig, AdConverter<AdT> converter, Executor executor, ScheduledExecutorService scheduledExecutorService) {}
}
