package app.ads;

/** Stand-in for the ads SDK's info of an ad request. */
public class RequestInfo {
    public RequestInfo(AdEvents a, AdTracking b, AdNetwork c, EventHub d, MetadataSource e, AdCache f, com.google.android.gms.internal.ads.x2_2 g, ShowEvents h, ClickDispatcher i) {}
    public Object configuration, config, parameters;
}
