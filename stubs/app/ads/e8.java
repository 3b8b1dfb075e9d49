package app.ads;

/** Stand-in for an object of the ads SDK (obfuscated name). */
public class e8 {
}
