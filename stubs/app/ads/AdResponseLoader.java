package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import loader.ResponseFetcher;

/** Stand-in for the ads SDK's loader of ad responses. */
public abstract class AdResponseLoader extends ResponseFutureChain {
    public ResponseFetcher fetcher;
    public Executor executor;
    public ScheduledExecutorService scheduler;

    public AdResponseLoader(AndroidClient client) {
        super(client);
    }
}
