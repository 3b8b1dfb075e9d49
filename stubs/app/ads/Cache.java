package app.ads;

/** Stand-in for the ads SDK's cache of an ad pipeline. */
public class Cache {
}
