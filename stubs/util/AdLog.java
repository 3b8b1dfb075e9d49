package util;

/** Stand-in for the ads SDK's logger. */
public final class AdLog {
    /**
     * Each method here drops its message; the SDK's logger writes it out.
     */
    public static void logError(String message) {
    }

    public static void info(String message) {
    }

    public static void logWarning(String message) {
    }

    public static void logDebug(String message) {
    }

    public static void debug(String message) {
    }

    public static void error(String message, Throwable error) {
    }

    public static void warn(String message) {
    }

    public static void log(String message) {
    }
}
