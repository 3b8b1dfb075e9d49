/*
 * Binder interface with one method returning a version string.
 */
package app.ads;

import android.os.IInterface;

public interface VersionedService extends IInterface {
    String getVersion();

}
