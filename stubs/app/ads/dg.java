package app.ads;

/** Stand-in for device info of the ads SDK (obfuscated name). */
public class dg {
}
