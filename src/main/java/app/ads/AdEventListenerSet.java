/*
 * Wraps a set of AdEventListener and executor pairs by passing it unchanged to the parent
 * constructor.
 */
package app.ads;

import java.util.Set;

public final class AdEventListenerSet
extends com.google.android.gms.internal.ads.o2_2<AdEventListener> {
    public AdEventListenerSet(Set<ValueExecutorPair<AdEventListener>> set) {
        super(set);
    }
}
