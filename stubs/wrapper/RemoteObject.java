package wrapper;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the ads SDK's wrapper of an object handed across a binder. */
public interface RemoteObject extends IInterface {
    /** Turns a binder back into a wrapper: the local one itself, or one that holds the binder. */
    abstract class Stub {
        public static RemoteObject asInterface(IBinder binder) {
            return binder == null ? null : binder instanceof RemoteObject ? (RemoteObject) binder : () -> binder;
        }
    }

    /** Turns a binder into a wrapper, as Stub.asInterface does. */
    final class Converter {
        public static RemoteObject fromBinder(IBinder binder) {
            return Stub.asInterface(binder);
        }
    }
}
