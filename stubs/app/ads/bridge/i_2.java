package app.ads.bridge;

/** Stand-in for a pooled item of the ads SDK (obfuscated name). */
public class i_2 {
}
