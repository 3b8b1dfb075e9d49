package app.ads;

/** Stand-in for the ads SDK's rewarded ad load callback. */
public interface LoadCallback {
}
