/*
 * Wraps any throwable as an IOException whose message names its simple class and message.
 */
package app.ads;

import java.io.IOException;

public final class IoWrapperException extends IOException {

  public IoWrapperException(Throwable e) {
    super("Unexpected " + e.getClass().getSimpleName() + ": " + e.getMessage(), e);
  }
}
