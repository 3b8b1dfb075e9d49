package app.ads;

/** Stand-in for the ads SDK's builder of one ad's component. */
public class AdBuilder {
    public AdBuilder(Object arg, Object eventSource, Object arg2) {}
}
