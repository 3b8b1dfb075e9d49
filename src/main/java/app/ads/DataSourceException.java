/*
 * IOException for data-source failures, built from a message, a cause or both; only those reach
 * the superclass.
 */
package app.ads;

import java.io.IOException;

public class DataSourceException extends IOException {

  public DataSourceException(String message, DataSpec dataSpec) {
    super(message);
  }

  public DataSourceException(String message, IOException cause, DataSpec dataSpec) {
    super(message, cause);
  }

  public DataSourceException(IOException cause, DataSpec dataSpec, int type) {
    super(cause);
  }
}
