package app.ads;

/** Stand-in for the ads SDK's providers of presentation events. */
public final class PresentationProviders {
    public static Factory presentationEmitter(Object a, Object b) { return null; }
    public static Factory presentationPair(Object a, Object b) { return null; }
    public static Factory adViewPair(Object a, Object b) { return null; }
}
