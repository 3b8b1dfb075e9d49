package app.logging;

/** Stand-in for the ads SDK's logger. */
public final class AdLogger {
    public static void error(String message, Throwable error) {
    }

    public static void warn(String message) {
    }
}
