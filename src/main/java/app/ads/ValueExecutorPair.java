package app.ads;

import java.util.concurrent.Executor;

/**
 * Holds a value together with an {@link Executor}.
 */
public final class ValueExecutorPair<T> {
  public Executor executor;
  public T value;

  /**
   * Neither argument is checked for null.
   */
  public ValueExecutorPair(T listener, Executor executor) {
    this.value = (T) listener;
    this.executor = executor;
  }
}
