/*
 * Binder stub for IAppEventListener. It unpacks app-event transactions and forwards the name and
 * data to an AppEventCallback; direct onAppEvent calls are forwarded the same way.
 */
package app.ads;

import android.os.Parcel;

import publisher.AppEventCallback;

public final class AppEventListenerStub extends BinderStub implements AppEventListener {
  public static final int INTERFACE_VERSION = 0;
  public final AppEventCallback listener;

  public AppEventListenerStub(AppEventCallback listener) {
    super("com.google.android.gms.ads.internal.client.IAppEventListener");
    this.listener = listener;
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Only transaction code 1 is handled; any other code returns false.
    if (code != 1) {
      return false;
    }

    // The strings are read in the order the sender writes them, name first and data second.
    String name = data.readString();
    String eventData = data.readString();
    listener.onAppEvent(name, eventData);
    reply.writeNoException();
    return true;
  }

  @Override
  public final void onAppEvent(String name, String data) {
    listener.onAppEvent(name, data);
  }
}
