package app.ads;

/** Stand-in for the injection library's lazily computed value. */
public interface Lazy<T> {
    T get();
}
