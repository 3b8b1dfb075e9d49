package app.ads;

/** Stand-in for an ad loader target of the ads SDK (obfuscated name). */
public class f70 {
}
