package app.ads;

/** Stand-in for the ads SDK's listener of an ad view. */
public interface AdViewListener {
}
