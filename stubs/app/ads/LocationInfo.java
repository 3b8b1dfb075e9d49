package app.ads;

/** Stand-in for the ads SDK's location signal. */
public class LocationInfo {
    public LocationInfo(Object location) {
    }
}
