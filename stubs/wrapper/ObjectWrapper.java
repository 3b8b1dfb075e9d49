package wrapper;

import android.os.Binder;
import android.os.IBinder;

/** Stand-in for the ads SDK's wrapper that hands an object across a binder in this process. */
public final class ObjectWrapper<T> extends Binder implements RemoteObject {
    private final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }

    public IBinder asBinder() {
        return this;
    }

    /** The wrapped object, or null when the wrapper came from another process. */
    public static Object unwrap(RemoteObject wrapped) {
        IBinder binder = wrapped.asBinder();
        return binder instanceof ObjectWrapper ? ((ObjectWrapper<?>) binder).value : null;
    }
}
