package app.ads;

/** Stand-in for the ads SDK's callback of a mediation adapter's result. */
public class AdapterResultCallback {
    public Object eventListener;

    public AdapterResultCallback(AdapterResponse response, RemoteAdapter adapter, boolean flag) {
    }
}
