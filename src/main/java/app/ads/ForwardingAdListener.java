/*
 * Relays ad lifecycle events to an optional delegate under a private lock. For a load failure and
 * for an open it first pushes the parent container's current state to its state holder.
 */
package app.ads;

import app.listeners.AdEventListener;

/** Listener that updates its container and forwards each event to an optional delegate. */
public final class ForwardingAdListener extends AdEventListener {

    /**
     * Guards every read of delegate in the callbacks; when delegate is null the event is dropped
     * silently.
     */
    public final Object lock = new Object();
    public AdEventListener delegate;
    public final AdViewContainer parent;

    public ForwardingAdListener(AdViewContainer container) {
        this.parent = container;
    }

    /**
     * Close, left-application and click events only forward; they leave the parent's state holder
     * untouched.
     */
    @Override
    public void onAdClosed() {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdClosed();
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        // The state update happens before forwarding and outside the lock, so the holder is
        // refreshed even when no delegate is set.
        this.parent.stateHolder.update(this.parent.currentState());
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdFailedToLoad(errorCode);
            }
        }
    }

    @Override
    public void onAdLeftApplication() {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdLeftApplication();
            }
        }
    }

    @Override
    public final void onAdOpened() {
        // Same order as onAdFailedToLoad: refresh the holder, then forward.
        this.parent.stateHolder.update(this.parent.currentState());
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdOpened();
            }
        }
    }

    @Override
    public void onAdClicked() {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdClicked();
            }
        }
    }
}
