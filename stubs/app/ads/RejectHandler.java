package app.ads;

/** Stand-in for the ads SDK's failure callback of a future, as FailureCallback. */
public interface RejectHandler extends FailureCallback {
}
