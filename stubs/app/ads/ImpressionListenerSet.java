package app.ads;

/** Stand-in for the ads SDK's set of impression listeners. */
public class ImpressionListenerSet {
}
