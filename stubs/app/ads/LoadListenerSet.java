package app.ads;

/** Stand-in for the ads SDK's set of load listeners. */
public class LoadListenerSet {
}
