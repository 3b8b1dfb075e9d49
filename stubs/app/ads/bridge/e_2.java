package app.ads.bridge;

/** Stand-in for a pool of the ads SDK (obfuscated name). */
public class e_2 {
    public e_2(int size, int unused) {
    }
}
