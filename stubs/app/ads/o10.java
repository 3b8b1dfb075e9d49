package app.ads;

/** Stand-in for an ad loader of the ads SDK (obfuscated name). */
public class o10 {
    public d10 b;
}
