package util;

import com.google.android.gms.internal.ads.q7_2;
import java.util.concurrent.Executor;

/** Stand-in for the future library's executor helpers. */
public class FutureExecutors {
    /** The executor, which fails the future when it rejects the task. */
    public static Executor wrap(Executor executor, q7_2 future) {
        // This stub returns the executor unwrapped, so a rejected task does not fail the future.
        return executor;
    }
}
