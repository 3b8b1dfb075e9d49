package app.ads;

import android.os.RemoteException;
import wrapper.RemoteObject;

/** Stand-in for the ads SDK's remote mediation adapter. */
public interface RemoteAdapter {
    void setAdapterOption(Object option);

    void requestAd(String data, String params, RequestParcel request, RemoteObject context, AdapterLoadCallback callback,
            RemoteAdapterListener listener) throws RemoteException;
}
