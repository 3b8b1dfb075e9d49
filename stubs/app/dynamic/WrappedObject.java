package app.dynamic;

/** Stand-in for the ads SDK's wrapper of an object handed to an adapter. */
public final class WrappedObject<T> {
    public WrappedObject(T value) {
    }
}
