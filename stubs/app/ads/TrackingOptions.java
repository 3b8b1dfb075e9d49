package app.ads;

/** Stand-in for the ads SDK's tracking options of a native ad. */
public class TrackingOptions {
}
