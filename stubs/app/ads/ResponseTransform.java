package app.ads;

import com.google.android.gms.internal.ads.z7;

/** Stand-in for the ads SDK's step of an ad response chain. */
public class ResponseTransform implements z7 {
    public ResponseTransform(AdResponseLoader loader) {
    }

    public ListenableFuture a(Object input) {
        return null;
    }
}
