package app.ads;

/** Stand-in for the ads SDK's listener of content ads. */
public interface ContentAdListener {
}
