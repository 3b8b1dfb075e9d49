package app.ads;

/** Stand-in for the ads SDK's event listener factories (an injection factory). */
public class EventFactories implements Factory {
    public static EventFactories clickListener(Object adViewProvider, Object executor) { return null; }
    public static EventFactories eventAdapter(Object configProvider, Object a1) { return null; }
    public static EventFactories reportListener(Object deviceSourceProvider, Object executor) { return null; }
    public Object get() { return null; }
}
