/*
 * Pairs an OnPaidEventListener with an Executor as one immutable value.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class PaidEventBroker {
  public final Executor executor;
  public final OnPaidEventListener callback;

  public PaidEventBroker(Executor executor, OnPaidEventListener callback) {
    this.executor = executor;
    this.callback = callback;
  }
}
