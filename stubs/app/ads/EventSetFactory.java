package app.ads;

/** Stand-in for the ads SDK's event set factory (an injection factory). */
public class EventSetFactory implements Factory {
    public EventSetFactory(Object appEventListeners) {}
    public Object get() { return null; }
}
