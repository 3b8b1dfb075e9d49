package app.wrapping;

/** Stand-in for the ads SDK's unwrapping of an object handle, as wrapper.ObjectWrapper does it. */
public final class ObjectHandles {
    public static Object unwrap(ObjectHandle handle) {
        return wrapper.ObjectWrapper.unwrap(handle);
    }
}
