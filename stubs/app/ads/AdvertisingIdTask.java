package app.ads;

/** Stand-in for the ads SDK's task that gets the advertising id. */
public class AdvertisingIdTask {
}
