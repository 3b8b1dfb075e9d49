package app.ads;

/** Stand-in for the ads SDK's config factory (an injection factory). */
public class ConfigFactory implements Factory {
    public static ConfigFactory appConfig(Object configSource) { return null; }
    public static ConfigFactory scheduler(Object configSource) { return null; }
    public static ConfigFactory text(Object configSource) { return null; }
    public Object get() { return null; }
}
