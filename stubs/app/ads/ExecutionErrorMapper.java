package app.ads;

import com.google.android.gms.internal.ads.z7;

/** Stand-in for the ads SDK's step of an ad response chain. */
public class ExecutionErrorMapper implements z7 {
    public static final z7 INSTANCE = new ExecutionErrorMapper();

    public ListenableFuture a(Object input) {
        return null;
    }
}
