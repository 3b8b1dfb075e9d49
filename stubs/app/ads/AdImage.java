package app.ads;

/** Stand-in for the ads SDK's image of a native ad. */
public interface AdImage {
}
