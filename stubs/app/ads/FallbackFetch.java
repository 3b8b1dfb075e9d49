package app.ads;

import com.google.android.gms.internal.ads.z7;
import loader.ResponseFetcher;

/** Stand-in for the ads SDK's step of an ad response chain. */
public class FallbackFetch implements z7 {
    public FallbackFetch(ResponseFetcher fetcher, com.google.android.gms.internal.ads.b0_2 request, int uid) {
    }

    public ListenableFuture a(Object input) {
        return null;
    }
}
