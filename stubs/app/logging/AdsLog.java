package app.logging;

/** Stand-in for the ads SDK's logger. */
public final class AdsLog {
    public static void error(String message, Throwable error) {
    }
}
