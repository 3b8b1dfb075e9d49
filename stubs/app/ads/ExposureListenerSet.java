package app.ads;

/** Stand-in for the ads SDK's set of exposure listeners. */
public class ExposureListenerSet {
}
