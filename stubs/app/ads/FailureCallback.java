package app.ads;

/** Stand-in for the ads SDK's callback run when a future fails. */
public interface FailureCallback {
    void run();
}
