package app.ads;

/** Stand-in for a handler of the ads SDK (obfuscated name). */
public class h70 {
}
