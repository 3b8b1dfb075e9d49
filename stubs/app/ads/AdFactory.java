package app.ads;

/** Stand-in for the ads SDK's factory of ads of one format. */
public class AdFactory {
    public AdFactory(Object arg, int kind) {}
}
