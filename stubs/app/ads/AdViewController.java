package app.ads;

/** Stand-in for the ads SDK's controller of an ad view. */
public interface AdViewController {
}
