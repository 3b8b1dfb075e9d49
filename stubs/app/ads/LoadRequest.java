package app.ads;

/** Stand-in for the ads SDK's rewarded ad load request. */
public class LoadRequest extends MediaStats {
}
