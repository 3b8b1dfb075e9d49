package app.ads;

/** Stand-in for the ads SDK's info of an ad response. */
public class ResponseInfo {
    public ResponseInfo(AdEvents a, AdTracking b, AdNetwork c, EventHub d, MetadataSource e, AdCache f, com.google.android.gms.internal.ads.x2_2 g, ShowEvents h, ClickDispatcher i) {}
    public Object metadata;
    public ResponseInfo(AdConfig config, String responseId) {}
}
