/*
 * Reports whether external storage is mounted read-write, as a Boolean; states such as read-only
 * mounted, removed or unmounted give false.
 */
package app.ads;

import android.os.Environment;

import java.util.concurrent.Callable;

public final class ExternalStorageCallable implements Callable {

    @Override
    public final Object call() {
        String storageState = Environment.getExternalStorageState();
        boolean storageMounted = "mounted".equals(storageState);
        return Boolean.valueOf(storageMounted);
    }
}
