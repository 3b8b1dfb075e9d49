package app.ads;

/** Stand-in for the ads SDK's media options. */
public interface MediaOptions {
}
