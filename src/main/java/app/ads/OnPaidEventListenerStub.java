/*
 * Binder glue for IOnPaidEventListener. Subclasses implement onPaidEvent, transaction 1 is
 * unpacked into that call, and asInterface turns an IBinder into a listener, either the local one
 * or a proxy.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class OnPaidEventListenerStub extends BinderStub implements OnPaidEventListener {
  public OnPaidEventListenerStub() {
    super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
  }

  public static OnPaidEventListener asInterface(IBinder binder) {
    // A null binder yields null.
    if (binder == null) {
      return null;
    }

    IInterface binderInterface =
        binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");

    // A same-process binder returns its local listener; a remote one is wrapped in a
    // PaidEventListenerProxy.
    if (binderInterface instanceof OnPaidEventListener) {
      return (OnPaidEventListener) binderInterface;
    } else {
      return new PaidEventListenerProxy(binder);
    }
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case 1:
      {
        // The payload is unparcelled with the type's CREATOR before onPaidEvent runs; any other
        // code falls through and returns false.
        com.google.android.gms.internal.ads.nh result =
            ParcelUtils.createParcelable(data, com.google.android.gms.internal.ads.nh.CREATOR);
        onPaidEvent(result);
        reply.writeNoException();
        return true;
      }
      default:
    }
    return false;
  }
}
