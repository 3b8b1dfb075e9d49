package app.ads;

/** Stand-in for the ads SDK's callback of a native ad's player. */
public interface PlayerCallback {
}
