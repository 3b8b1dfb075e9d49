package app.ads;

/** Stand-in for the ads SDK's request context. */
public class RequestContext {
    public StageFuture start(com.google.android.gms.internal.ads.f6_2 stage) {
        return null;
    }

    public StageFuture startAfter(com.google.android.gms.internal.ads.f6_2 stage, ListenableFuture... inputs) {
        return null;
    }
}
