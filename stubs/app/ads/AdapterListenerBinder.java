package app.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's mediation adapter listener binder interface. */
public interface AdapterListenerBinder extends IInterface {
}
