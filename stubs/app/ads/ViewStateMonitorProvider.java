package app.ads;

/** Stand-in for the ads SDK's view state monitor provider (an injection factory). */
public class ViewStateMonitorProvider implements Factory {
    public ViewStateMonitorProvider(Object adConfig, Object l, Object i) {}
    public Object get() { return null; }
}
