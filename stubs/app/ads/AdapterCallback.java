package app.ads;

/** Stand-in for the ads SDK's callback of a mediation adapter. */
public interface AdapterCallback {
    void onError(int code, String message);
}
