/*
 * Shows an ad in one of several ways, chosen by an action code fixed at construction. Codes 0, 1
 * and 2 treat the payload as a Holder whose adapter is an InterstitialWrapper. Each sets autoplay
 * first, then has the adapter's delegate show an interstitial, show with the given context, or
 * show a video. Any other code treats the payload as a u0_2 and launches its overlay parcel
 * through OverlayLauncher. Adapter and launch failures reach the caller as AdsException.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import overlay.OverlayLauncher;
import util.AdLog;
import wrapper.ObjectWrapper;

public final class AdShowAction implements AdPresenter {
    public final Object payload;
    public final int action;
    
    /**
     * This constructor always uses action 3, which show handles in its default overlay branch.
     */
    public AdShowAction(com.google.android.gms.internal.ads.u0_2 overlayInfo) {
        this.action = 3;
        this.payload = overlayInfo;
    }

    /**
     * Every branch stores the holder, so the switch only fixes which path show takes later. Any
     * value other than 1, 2 or 3 falls to the default branch.
     */
    public AdShowAction(Holder holder, int action) {
        this.action = action;
        switch (action) {
            case 1:
            default:
                this.payload = holder;
                break;
            case 2:
                this.payload = holder;
                break;
            case 3:
                this.payload = holder;
                return;
        }
    }
    
    @Override
    public final void show(boolean autoplay, Context context) throws AdsException {
        // Codes other than 0, 1 and 2 are all handled as overlay launches.
        switch (action) {
            case 0: {
                Holder holder = (Holder) payload;
                // Adapter failures are wrapped as ExceptionWrapper and rethrown as AdsException
                // carrying the original cause.
                try {
                    ((InterstitialWrapper) holder.adapter).setAutoplayEnabled(autoplay);
                    InterstitialWrapper adapterWrapper = (InterstitialWrapper) holder.adapter;
                    try {
                        adapterWrapper.delegate.showInterstitial();
                        return;
                    } catch (Throwable th) {
                        throw new ExceptionWrapper(th);
                    }
                } catch (ExceptionWrapper e) {
                    // Only this path logs a message without the exception; the video path logs it
                    // with the exception, and the context path logs nothing.
                    AdLog.logError("Cannot show interstitial.");
                    throw new AdsException(e.getCause());
                }
            }
            
            case 1: {
                Holder holder = (Holder) payload;
                try {
                    ((InterstitialWrapper) holder.adapter).setAutoplayEnabled(autoplay);
                    InterstitialWrapper adapterWrapper = (InterstitialWrapper) holder.adapter;
                    try {
                        adapterWrapper.delegate.showWithContext(new ObjectWrapper<>(context));
                        return;
                    } catch (Throwable th) {
                        throw new ExceptionWrapper(th);
                    }
                } catch (ExceptionWrapper e) {
                    throw new AdsException(e.getCause());
                }
            }
            
            case 2: {
                Holder holder = (Holder) payload;
                try {
                    ((InterstitialWrapper) holder.adapter).setAutoplayEnabled(autoplay);
                    InterstitialWrapper adapterWrapper = (InterstitialWrapper) holder.adapter;
                    try {
                        adapterWrapper.delegate.showVideo();
                        return;
                    } catch (Throwable th) {
                        throw new ExceptionWrapper(th);
                    }
                } catch (ExceptionWrapper e) {
                    AdLog.error("Cannot show rewarded video.", e);
                    throw new AdsException(e.getCause());
                }
            }
            
            default: {
                com.google.android.gms.internal.ads.u0_2 adOverlay = (com.google.android.gms.internal.ads.u0_2) payload;
                try {
                    // adOverlay.get() must yield an AdOverlayInfoParcel. A failed cast or any
                    // Exception from the launch is reported as an AdsException carrying that
                    // exception.
                    OverlayLauncher.launch(context, (AdOverlayInfoParcel) adOverlay.get(), true);
                } catch (Exception e) {
                    throw new AdsException(e);
                }
                return;
            }
        }
    }
}
