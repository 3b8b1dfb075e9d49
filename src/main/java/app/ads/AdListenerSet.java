/*
 * Acts as an AdListener over a set of listener-executor pairs, which it hands to the superclass,
 * and forwards onVideoEnd to the inherited G0.
 */
package app.ads;

import java.util.Set;

public final class AdListenerSet extends com.google.android.gms.internal.ads.o2_2<AdListener> implements AdListener {

  public AdListenerSet(Set<ValueExecutorPair<AdListener>> listeners) {
    super(listeners);
  }

  @Override
  public final void onVideoEnd() {
    G0(AdListener::onVideoEnd);
  }
}
