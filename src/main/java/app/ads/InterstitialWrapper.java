/*
 * Adapts a mediation adapter binder for callers that handle one checked exception type. View
 * lookup, autoplay and both version queries pass straight to the delegate.
 */
package app.ads;

import android.view.View;

import wrapper.ObjectWrapper;

/**
 * Wraps a mediation adapter binder and turns every failure, including RemoteException, into
 * ExceptionWrapper.
 */
public final class InterstitialWrapper {
    /**
     * AdShowAction calls this delegate's show methods directly and wraps those failures itself.
     */
    public final MediationAdapterBinder delegate;
    
    public InterstitialWrapper(MediationAdapterBinder delegate) {
        this.delegate = delegate;
    }
    
    public final View getView() throws ExceptionWrapper {
        try {
            // The delegate returns a wrapped object, which is unwrapped and cast to View. A
            // non-View result fails inside the try, so it also becomes an ExceptionWrapper.
            return (View) ObjectWrapper.unwrap(this.delegate.getViewWrapper());
        } catch(Throwable th) {
            throw new ExceptionWrapper(th);
        }
    }
    
    public final void setAutoplayEnabled(boolean enabled) throws ExceptionWrapper {
        try {
            this.delegate.setAutoplay(enabled);
        } catch(Throwable th) {
            throw new ExceptionWrapper(th);
        }
    }
    
    public final com.google.android.gms.internal.ads.v_2 getAdapterVersion() throws ExceptionWrapper {
        try {
            return this.delegate.getAdapterVersion();
        } catch(Throwable th) {
            throw new ExceptionWrapper(th);
        }
    }
    
    public final com.google.android.gms.internal.ads.v_2 getSdkVersion() throws ExceptionWrapper {
        try {
            return this.delegate.getSdkVersion();
        } catch(Throwable th) {
            throw new ExceptionWrapper(th);
        }
    }

}
