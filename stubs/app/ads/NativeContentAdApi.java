package app.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's native content ad binder interface. */
public interface NativeContentAdApi extends IInterface {
}
