package app.ads;

/** Stand-in for the ads SDK's listener of banner ads. */
public interface BannerAdListener {
}
