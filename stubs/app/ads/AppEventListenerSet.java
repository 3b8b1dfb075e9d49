package app.ads;

/** Stand-in for the ads SDK's set of app event listeners. */
public class AppEventListenerSet {
}
