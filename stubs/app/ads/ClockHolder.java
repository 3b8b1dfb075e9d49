package app.ads;

/** Stand-in for the ads SDK's clock holder (an injection factory). */
public class ClockHolder implements Factory {
    public static final ClockHolder INSTANCE = new ClockHolder();
    public Object get() { return null; }
}
