package app.ads;

/** Stand-in for the ads SDK's throttler holder (an injection factory). */
public class ThrottlerHolder implements Factory {
    public static final ThrottlerHolder INSTANCE = new ThrottlerHolder();
    public Object get() { return null; }
}
