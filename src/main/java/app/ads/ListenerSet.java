/*
 * Set of AdStateListener callbacks; notifyListeners passes onStateChanged to the inherited G0
 * while synchronized on this set.
 */
package app.ads;

import java.util.Set;

public final class ListenerSet extends com.google.android.gms.internal.ads.o2_2<AdStateListener> {

    public ListenerSet(final Set<ValueExecutorPair<AdStateListener>> callbacks) {
        super(callbacks);
    }

    public final synchronized void notifyListeners() {
        G0(AdStateListener::onStateChanged);
    }
}
