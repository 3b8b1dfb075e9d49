package app.ads;

/** Stand-in for the ads SDK's config flag, a named setting with a default. */
public class ConfigFlag<T> {
    public static <T> ConfigFlag<T> create(String key, T defaultValue) {
        return new ConfigFlag<T>();
    }

    public T get() {
        return null;
    }
}
