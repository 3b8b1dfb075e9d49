package app.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's measurement callback binder interface. */
public interface MeasurementCallback extends IInterface {
}
