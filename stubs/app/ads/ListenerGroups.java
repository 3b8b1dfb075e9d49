package app.ads;

/** Stand-in for the ads SDK's listener group factories (an injection factory). */
public class ListenerGroups implements Factory {
    public static ListenerGroups ofAdListeners(Object arg) { return null; }
    public static ListenerGroups ofEventListeners(Object arg) { return null; }
    public Object get() { return null; }
}
