package app.ads;

import android.os.IInterface;

import wrapper.RemoteObject;

/** Stand-in for the ads SDK's measurement manager binder interface. */
public interface MeasurementManager extends IInterface {
    void sendEvent(RemoteObject wrapper, MeasurementCallback callback);
}
