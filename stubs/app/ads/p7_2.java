package app.ads;

import android.os.RemoteException;

/** Stand-in for the ads SDK's mediation adapter listener (obfuscated name): x closed, A failed, J loaded, D opened. */
public interface p7_2 {
    void x() throws RemoteException;

    void A(int errorCode) throws RemoteException;

    void J() throws RemoteException;

    void D() throws RemoteException;
}
