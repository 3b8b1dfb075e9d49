package app.ads;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the ads SDK's mediation adapter factory binder interface. */
public interface AdapterFactoryStub extends IInterface {
    static AdapterFactoryStub asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
