package app.ads;

/** Stand-in for the ads SDK's provider of video listener pairs. */
public class VideoPairProvider implements Factory {
    public VideoPairProvider(Object module, Object source) {}
    public Object get() { return null; }
}
