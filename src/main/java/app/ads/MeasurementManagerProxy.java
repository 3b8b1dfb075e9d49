/*
 * Client-side binder proxy for a measurement manager: sendEvent writes the wrapper binder and then
 * the callback binder into a parcel and sends it as transaction code 2.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import wrapper.RemoteObject;

public final class MeasurementManagerProxy extends BaseBinderProxy implements MeasurementManager {
    public MeasurementManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.measurement.IMeasurementManager");
    }

    @Override
    public final void sendEvent(RemoteObject wrapper, MeasurementCallback callback) {
        Parcel parcel = obtainData();
        ParcelUtils.writeBinder(parcel, wrapper);
        ParcelUtils.writeBinder(parcel, callback);
        transact(2, parcel);
    }
}
