package app.ads;

import android.os.RemoteException;
import java.util.List;

/** Stand-in for the ads SDK's remote native ad. */
public interface RemoteNativeAd {
    List getImages() throws RemoteException;

    INativeAdImage getIcon() throws RemoteException;

    Object getAttributionInfo() throws RemoteException;

    Object getWrappedObject() throws RemoteException;

    double getRating() throws RemoteException;
}
