/*
 * Dispatches binder calls for the native ad view holder interface named in the constructor onto
 * the k3_2 subclass. Code 1 passes an unwrapped remote object to R5. Code 2 detaches and clears
 * the current engine. Code 3 sets the view that confirms clicks. Each handled code writes a
 * no-exception reply and returns true, while unknown codes return false with no reply.
 */
package app.ads;

import android.os.Parcel;
import android.view.View;

public abstract class NativeAdViewHolderBinder extends BinderStub
{
    public NativeAdViewHolderBinder()
    {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
        switch (code){
            case 1:{
                wrapper.RemoteObject wrapped = wrapper.RemoteObject.Converter.fromBinder(data.readStrongBinder());
                ((com.google.android.gms.internal.ads.k3_2) this).R5(wrapped);
                break;
            }
            // The engine is detached and cleared under the delegate's lock, so a concurrent code 3
            // either sees the engine or sees null.
            case 2:{
                com.google.android.gms.internal.ads.k3_2 delegate = (com.google.android.gms.internal.ads.k3_2) this;
                synchronized (delegate){
                    NativeAdEngine engine = delegate.f_3;
                    if (engine != null){
                        engine.detach(delegate);
                        delegate.f_3 = null;
                    }
                }
                break;
            }
            // Locks are taken delegate first, then engine; the view is set only while an engine is
            // attached.
            case 3:{
                wrapper.RemoteObject wrapped = wrapper.RemoteObject.Converter.fromBinder(data.readStrongBinder());
                com.google.android.gms.internal.ads.k3_2 delegate = (com.google.android.gms.internal.ads.k3_2) this;
                synchronized (delegate){
                    if (delegate.f_3 != null){
                        Object holder = wrapper.ObjectWrapper.unwrap(wrapped);
                        // An object that is not a View is logged and ignored.
                        if (!(holder instanceof View)) {
                            util.AdLog.warn("Calling NativeAdViewHolderNonagonDelegate.setClickConfirmingView with wrong wrapped object");
                            // Breaking here still writes a normal reply, so the caller gets no
                            // error.
                            break;
                        }
                        NativeAdEngine engine = delegate.f_3;
                        View view = (View)holder;
                        synchronized (engine)
                        {
                            engine.clickConfirmer.setView(view);
                        }
                    }
                }
                break;
            }
            // Returning false without a reply lets the base stub handle codes it does not know.
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
