/*
 * Sends paid events across a binder to a remote listener identified by the interface descriptor
 * given to the base proxy.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class PaidEventListenerProxy extends BaseBinderProxy implements OnPaidEventListener {
	public PaidEventListenerProxy(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
	}

	@Override
	public final void onPaidEvent(com.google.android.gms.internal.ads.nh event) {
		Parcel data = obtainData();
		ParcelUtils.writeParcelable(data, event);
		// Transaction code 1 carries the event parcel as its only payload.
		transact(1, data);
	}
}
