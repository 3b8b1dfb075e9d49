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
  public ValueExecutorPair(T value, Executor executor) {
    this.value = value;
    this.executor = executor;
  }
}
