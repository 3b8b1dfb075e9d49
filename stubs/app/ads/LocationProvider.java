package app.ads;

/** Stand-in for the ads SDK's location provider. */
public class LocationProvider {
    public FutureResult requestLocation(android.content.pm.ApplicationInfo info) {
        return null;
    }
}
