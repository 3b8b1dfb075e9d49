package app.ads;

import android.view.View;

import wrapper.ObjectHolder;

/**
 * Wraps a mediation adapter binder and turns every failure, including RemoteException, into
 * AdapterException.
 */
public final class InterstitialWrapper {
    public final MediationAdapterBinder delegate;
    
    public InterstitialWrapper(MediationAdapterBinder delegate) {
        this.delegate = delegate;
    }
    
    public final View getView() throws AdapterException {
        try {
            // Unwraps the remote view holder; the cast fails if the wrapped object is not a View.
            return (View) ObjectHolder.unwrap(this.delegate.getViewWrapper());
        } catch(Throwable th) {
            throw new AdapterException(th);
        }
    }
    
    public final void setAutoplayEnabled(boolean enabled) throws AdapterException {
        try {
            this.delegate.setAutoplay(enabled);
        } catch(Throwable th) {
            throw new AdapterException(th);
        }
    }
    
    /**
     * Returns the adapter's version info.
     */
    public final com.google.android.gms.internal.ads.v_2 getPrimaryInfo() throws AdapterException {
        try {
            return this.delegate.getAdapterVersion();
        } catch(Throwable th) {
            throw new AdapterException(th);
        }
    }
    
    /**
     * Returns the SDK version info reported by the adapter.
     */
    public final com.google.android.gms.internal.ads.v_2 getSecondaryInfo() throws AdapterException {
        try {
            return this.delegate.getSdkVersion();
        } catch(Throwable th) {
            throw new AdapterException(th);
        }
    }

}
