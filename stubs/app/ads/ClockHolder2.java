package app.ads;

/** Stand-in for the ads SDK's clock holder2 (an injection factory). */
public class ClockHolder2 implements Factory {
    public static final ClockHolder2 INSTANCE = new ClockHolder2();
    public Object get() { return null; }
}
