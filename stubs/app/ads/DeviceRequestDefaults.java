package app.ads;

/** Stand-in for the ads SDK's default device request. */
public class DeviceRequestDefaults {
    public static DeviceRequestDefaults DEFAULT;
}
