package app.ads;

/** Stand-in for the injection library's provider interface. */
public interface Provider<T> extends Provider2<T>, inject.InstanceProvider<T>, inject.ValueProvider<T> {
    T get();
}
