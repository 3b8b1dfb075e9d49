package o3;

/** Stand-in for a native ad mapper of the ads SDK (obfuscated name). */
public class n_2 {
}
