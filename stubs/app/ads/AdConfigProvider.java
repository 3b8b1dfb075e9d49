package app.ads;

/** Stand-in for the ads SDK's ad config provider (an injection factory). */
public class AdConfigProvider implements Factory {
    public static AdConfigProvider forHost(Object configModule) { return null; }
    public static AdConfigProvider forKey(Object configModule) { return null; }
    public static AdConfigProvider forTimer(Object configModule) { return null; }
    public Object get() { return null; }
}
