package app.ads;

/** Stand-in for the ads SDK's listener of native ad events. */
public interface NativeEventListener {
}
