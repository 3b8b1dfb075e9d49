package wrapping;

import android.os.IBinder;

/** Stand-in for the ads SDK's local wrapper of an object. */
public final class ObjectHandleImpl<T> implements ObjectHandle {
    public ObjectHandleImpl(T value) {
    }

    public IBinder asBinder() {
        return null;
    }
}
