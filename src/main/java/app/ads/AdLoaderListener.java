/*
 * Forwards three callbacks on a k1_2 request to the held n_2 loader. q calls handleEvent on the
 * loader's request context e when one is set. r and s both pass the request's b field to
 * adLoader.v; s returns v's result and r drops it.
 */
package app.ads;

public final class AdLoaderListener extends com.google.android.gms.internal.ads.h1_2 {

    public final com.google.android.gms.internal.ads.n_2 adLoader;

    public AdLoaderListener(com.google.android.gms.internal.ads.n_2 adLoader, util.ConstructorMarker marker) {
        this.adLoader = adLoader;
    }

    @Override
    public final void q(com.google.android.gms.internal.ads.k1_2 request) {
        AdRequestContext requestContext = adLoader.e;
        if (requestContext != null) {
            requestContext.handleEvent();
        }
    }

    @Override
    public final void r(com.google.android.gms.internal.ads.k1_2 request) {
        adLoader.v(request.b);
    }

    @Override
    public final boolean s(com.google.android.gms.internal.ads.k1_2 request) {
        return adLoader.v(request.b);
    }

}
