/*
 * Implements both mediation steps for one adapter. loadAd sets the response's adapter option on
 * the remote adapter, then asks it for an ad. It passes the response data, the params as a string,
 * the configured ad request, a wrapped context and a load callback bound to this loader. wrapAd
 * later builds an ad component from the transaction, response and adapter info, links the result
 * callback to that component's listeners and returns the component's ad.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

public final class AdLoaderAdapter implements MediationAdapterLoader {

    public final Context            context;
    public final AdComponentBuilder requestBuilder;

    @Override // MediationAdapterLoader
    public final Object wrapAd(AdTransaction adConfig, AdapterResponse adRequest, AdapterHolder queryInfo) {
        // The listener must exist before build because CallbackModule is given it; its
        // eventListener field stays unset until build returns.
        AdapterResultCallback listener = new AdapterResultCallback(adRequest, (RemoteAdapter) queryInfo.adapter, false);
        AdComponent result = this.requestBuilder.build(
                new AdRequestContext(adConfig, adRequest, queryInfo.adapterInfo),
                new CallbackModule(listener));
        // Assigned only after build, since the event listener comes from the built component.
        listener.eventListener = result.getEventListener();
        ((com.google.android.gms.internal.ads.f4_2) queryInfo.listener).S5(result.getAdapterListener());
        return result.getAd();
    }

    @Override // MediationAdapterLoader
    public final void loadAd(AdTransaction adConfig, AdapterResponse adRequest, AdapterHolder queryInfo) throws AdapterException {
        try {
            ((RemoteAdapter) queryInfo.adapter).setAdapterOption(adRequest.adapterOption);
            ((RemoteAdapter) queryInfo.adapter).requestAd(
                    adRequest.adapterData,
                    adRequest.adapterParams.toString(),
                    ((RequestParameters) adConfig.requestInfo.configuration).adRequest,
                    new wrapper.ObjectWrapper<>(context),
                    new AdapterLoadCallback(this, queryInfo),
                    (RemoteAdapterListener) queryInfo.listener);
        } catch (RemoteException e) {
            // Binder failures reach callers as AdapterException, the checked type this method
            // declares.
            throw new AdapterException(e);
        }
    }

    public AdLoaderAdapter(Context context, AdComponentBuilder requestBuilder) {
        this.context        = context;
        this.requestBuilder = requestBuilder;
    }

}
