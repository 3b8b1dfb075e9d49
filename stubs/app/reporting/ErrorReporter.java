package app.reporting;

/** Stand-in for the ads SDK's crash reporter. */
public final class ErrorReporter {
    public static void report(Throwable error, String where) {
    }
}
