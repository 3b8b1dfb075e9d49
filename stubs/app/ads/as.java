package app.ads;

/** Stand-in for a generic holder of the ads SDK (obfuscated name). */
public class as<T> {
}
