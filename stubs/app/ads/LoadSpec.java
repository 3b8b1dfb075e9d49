package app.ads;

/** Stand-in for the ads SDK's spec of an ad web view to load. */
public class LoadSpec {
    public Object format;
}
