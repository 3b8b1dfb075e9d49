package app.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's adapter initialization callback binder interface. */
public interface AdapterInitCallback extends IInterface {
}
