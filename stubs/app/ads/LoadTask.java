package app.ads;

/** Stand-in for the ads SDK's ad load task. */
public class LoadTask {
    public LoadTask(LoadContext context, android.content.Context appContext, com.google.android.gms.internal.ads.b1_2 ad, AdViewHost host, ViewFactoryEvents events, ClickDispatcher clicks, LifecycleEvents lifecycle, NetworkMonitor monitor, AdConfiguration config, Object status) {}
}
