package app.ads;

import android.os.RemoteException;

/** Stand-in for the ads SDK's remote callback that gets a converted result. */
public interface RemoteCallback {
    void deliver(Object result) throws RemoteException;
}
