package app.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's unified native ad loaded listener binder interface. */
public interface NativeAdLoadedCallback extends IInterface {
}
