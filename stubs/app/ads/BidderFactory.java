package app.ads;

/** Stand-in for the ads SDK's bidder factory (an injection factory). */
public class BidderFactory implements Factory {
    public BidderFactory(Object defaultExecutor, Object userAgentSource, Object context, Object resources, int kind) {}
    public Object get() { return null; }
}
