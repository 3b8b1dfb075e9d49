package app.ads;

/** Stand-in for the ads SDK's callback run on a value (obfuscated name). */
public interface bg {
    void h(Object value);
}
