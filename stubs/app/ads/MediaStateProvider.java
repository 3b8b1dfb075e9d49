package app.ads;

/** Stand-in for the ads SDK's media state provider (an injection factory). */
public class MediaStateProvider implements Factory {
    public static final MediaStateProvider INSTANCE = new MediaStateProvider();
    public Object get() { return null; }
}
