package app.ads;

/** Stand-in for an ad loader step of the ads SDK (obfuscated name). */
public class d10 {
    public void b(f70 target, y60 source, uz callback) throws k70 {
    }
}
