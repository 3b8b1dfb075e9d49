package app.ads;

/** Stand-in for the ads SDK's JavaScript engine (obfuscated name). */
public interface l6_2 extends y5_2 {
}
