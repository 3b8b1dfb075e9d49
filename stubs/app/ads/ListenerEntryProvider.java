package app.ads;

/** Stand-in for the ads SDK's listener entry provider (an injection factory). */
public class ListenerEntryProvider implements Factory {
    public ListenerEntryProvider(Object executorHolder, Object state) {}
    public Object get() { return null; }
}
