package app.ads;

/** Stand-in for an exception of the ads SDK (obfuscated name). */
public class k70 extends Exception {
}
