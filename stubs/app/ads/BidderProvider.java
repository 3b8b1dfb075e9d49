package app.ads;

/** Stand-in for the ads SDK's bidder provider (an injection factory). */
public class BidderProvider implements Factory {
    public BidderProvider(Object sdkInfo, Object adDelegate) {}
    public Object get() { return null; }
}
