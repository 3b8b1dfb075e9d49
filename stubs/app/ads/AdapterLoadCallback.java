package app.ads;

/** Stand-in for the ads SDK's callback of a mediation adapter load. */
public class AdapterLoadCallback {
    public AdapterLoadCallback(AdLoaderAdapter loader, AdapterHolder holder) {
    }
}
