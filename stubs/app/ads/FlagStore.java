package app.ads;

/** Stand-in for the ads SDK's store that reads config flag values. */
public class FlagStore {
    public <T> T get(ConfigFlag<T> flag) {
        return flag.get();
    }

    public <T> T read(ConfigFlag<T> flag) {
        return get(flag);
    }
}
