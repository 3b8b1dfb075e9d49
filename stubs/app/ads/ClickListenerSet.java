package app.ads;

/** Stand-in for the ads SDK's set of click listeners. */
public class ClickListenerSet {
}
