package app.ads;

/** Stand-in for the ads SDK's helper that records a suppressed exception. */
public class SuppressionHelper {
    public static final SuppressionHelper instance = new SuppressionHelper();

    public void addSuppressed(Throwable error, Throwable suppressed) {
        error.addSuppressed(suppressed);
    }
}
