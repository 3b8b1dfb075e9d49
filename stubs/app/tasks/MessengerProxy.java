package app.tasks;

import android.os.IBinder;
import android.os.RemoteException;

/** Stand-in for the messaging library's proxy of a messenger binder. */
public class MessengerProxy {
    public MessengerProxy(IBinder binder) throws RemoteException {
    }
}
