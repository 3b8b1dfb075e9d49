package app.ads;

/** Stand-in for the injection library's provider interface, under a second name; every Provider is one. */
public interface Provider2<T> {
    T get();
}
