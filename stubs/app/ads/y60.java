package app.ads;

/** Stand-in for an ad loader source of the ads SDK (obfuscated name). */
public class y60 {
}
