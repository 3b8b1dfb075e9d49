package app.ads;

/** Stand-in for the ads SDK's listener of a mediation adapter. */
public interface AdapterListener {
    void setStatusCallback(FutureStatusCallback callback);
}
