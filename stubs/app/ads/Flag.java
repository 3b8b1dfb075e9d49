package app.ads;

/** Stand-in for the ads SDK's config flag. */
public class Flag<T> extends ConfigFlag<T> {
}
