package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's loader of mediation adapter signals. */
public class AdapterSignalsLoader {
    public MediationConfig mediationConfig;
    public String formatKey;
    public RequestParameters requestConfig;
    public ListeningExecutor executor;
    public ScheduledExecutorService scheduler;
}
