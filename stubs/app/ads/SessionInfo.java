package app.ads;

/** Stand-in for the ads SDK's info of an ad session. */
public class SessionInfo {
    public SessionInfo(AdEvents a, AdTracking b, AdNetwork c, EventHub d, ClickDispatcher e, MetadataSource f, com.google.android.gms.internal.ads.x2_2 g, AdCache h, AdSignals i, ShowEvents j) {}
}
