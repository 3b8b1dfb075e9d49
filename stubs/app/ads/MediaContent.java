package app.ads;

import android.os.RemoteException;

/** Stand-in for the ads SDK's media content of a native ad. */
public interface MediaContent {
    app.wrapping.ObjectHandle getMainImageHandle() throws RemoteException;
}
