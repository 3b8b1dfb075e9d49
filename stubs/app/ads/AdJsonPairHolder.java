package app.ads;

/** Stand-in for the ads SDK's ad json pair holder (an injection factory). */
public class AdJsonPairHolder implements Factory {
    public static final AdJsonPairHolder INSTANCE = new AdJsonPairHolder();
    public Object get() { return null; }
}
