package app.ads;

/** Stand-in for the ads SDK's url sources (an injection factory). */
public class UrlSources implements Factory {
    public static final UrlSources DEFAULT = new UrlSources();
    public Object get() { return null; }
}
