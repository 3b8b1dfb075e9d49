package client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.a_2;

/** Stand-in for the Play services client base that binds to a remote service. */
public abstract class ServiceClient<T extends IInterface> {
    public ServiceClient(Context context, Looper looper, int id, a_2.a_3 connectionCallbacks, a_2.b_2 failedListener) {
    }

    public abstract String getServiceAction();

    public abstract IInterface asInterface(IBinder binder);

    public abstract String getInterfaceDescriptor();

    public T getService() {
        return null;
    }
}
