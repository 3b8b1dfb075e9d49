package app.ads;

import android.os.Bundle;
import java.util.List;

/** Stand-in for the ads SDK's task that asks one adapter for signals. */
public class AdapterSignalTask implements FutureSupplier {
    public AdapterSignalTask(AdapterSignalsLoader loader, String className, List settings, Bundle extras) {
    }

    public ListenableFuture supply() {
        return null;
    }
}
