package app.ads;

/** Stand-in for an ad loader callback of the ads SDK (obfuscated name). */
public class uz {
}
