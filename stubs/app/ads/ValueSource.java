package app.ads;

/** Stand-in for the ads SDK's supplier of a value. */
public interface ValueSource<T> {
    T get();
}
