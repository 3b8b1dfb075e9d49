package app.ads;

/** Stand-in for the ads SDK's host of the advertising id lookup. */
public class AdvertisingHost {
}
