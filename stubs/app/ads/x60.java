package app.ads;

/** Stand-in for an ad view part of the ads SDK (obfuscated name). */
public class x60 {
}
