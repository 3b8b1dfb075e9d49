package app.ads;

/** Stand-in for the ads SDK's request options. */
public class RequestOptions {
    public String adUnitId;
    public options.ViewOptions viewOptions;
    public boolean viewFlag;
    public Object viewHandler;
    public com.google.android.gms.internal.ads.m_2 adOptions;
    public MediaFlags mediaFlags;
    public AdEventsProxy adEventsProxy;
    public AdDimensions adSize;
    public java.util.List<String> adTypes, templateIds;
    public RequestHook requestHook;
}
