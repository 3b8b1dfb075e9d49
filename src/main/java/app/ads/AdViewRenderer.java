/*
 * Loads an ad through an adapter and wraps the result as an ad component. loadAd casts the
 * holder's adapter to RtbAdapter, applies the response's adapter options, and then starts the
 * load. It passes the content, the server params, the request parcel, a wrapped context and a
 * RenderCallback bound to this renderer and holder. adView is not assigned in this class, and
 * wrapAd uses whatever value it holds when called.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import app.ads.bridge.AdapterBridge;
import wrapper.ObjectWrapper;

public final class AdViewRenderer implements MediationAdapterLoader {
    public final AdComponentFactory componentFactory;
    public final Context context;
    public View adView;

    public AdViewRenderer(Context context, AdComponentFactory componentFactory) {
        this.context = context;
        this.componentFactory = componentFactory;
    }

    @Override
    public final void loadAd(AdTransaction adRequest, AdapterResponse adResponse, AdapterHolder holder) throws AdLoadException {
        try {
            // keeps the RemoteException catch valid for the calls below
            if (false) {
                throw (RemoteException) null;
            }
            ((RtbAdapter) holder.adapter).applyOptions(adResponse.adapterOptions);
            ((RtbAdapter) holder.adapter).loadAd(adResponse.adContent, adResponse.serverParams.toString(), ((RequestConfig) adRequest.target.config).requestParcel,
                    new ObjectWrapper<>(context),
                    new RenderCallback(this, holder, null),
                    (RenderListener) holder.listener, ((RequestConfig) adRequest.target.config).format);

        } catch (RemoteException re) {
            // A RemoteException from either adapter call is rethrown as the checked
            // AdLoadException, keeping the cause.
            throw new AdLoadException(re);
        }
    }
    @Override
    public final Object wrapAd(AdTransaction adRequest, AdapterResponse adResponse, AdapterHolder holder) {
        // The bridge takes the first entry of the response's sizes, so an empty sizes list fails
        // here with an exception.
        AdComponent ad = componentFactory.create(new AdLoadContext(adRequest, adResponse, holder.adapterConfig),
                new AdapterBridge(adView, null, new bo(holder), adResponse.sizes.get(0)));
        ((BaseComponent) ad).viewFactorySetB.get().setView(adView);
        com.google.android.gms.internal.ads.f4_2 listener = (com.google.android.gms.internal.ads.f4_2) holder.listener;
        RenderTarget target = ad.getRenderTarget();
        // The listener's field is written while holding the listener's own monitor, so code that
        // also locks on it sees a complete update.
        synchronized (listener) {
            listener.b = target;
        }
        return ad.getAd();
    }
}
