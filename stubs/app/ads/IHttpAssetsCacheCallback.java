package app.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's HTTP assets cache callback binder interface. */
public interface IHttpAssetsCacheCallback extends IInterface {
}
