package app.ads;

/** Stand-in for a request part of the ads SDK (obfuscated name). */
public class lq {
}
