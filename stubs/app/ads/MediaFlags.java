package app.ads;

/** Stand-in for the ads SDK's media flags of an ad request. */
public class MediaFlags {
    public MediaFlags(boolean a, boolean b, boolean c) {
    }
}
