package app.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's initialization callback binder interface. */
public interface InitializationCallback extends IInterface {
}
