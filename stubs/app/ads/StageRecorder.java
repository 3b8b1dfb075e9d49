package app.ads;

/** Stand-in for the ads SDK's recorder that starts tracked stages. */
public class StageRecorder {
    public StageFuture startStage(com.google.android.gms.internal.ads.f6_2 stage, ListenableFuture input) {
        return null;
    }
}
