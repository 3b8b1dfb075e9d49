package app.ads;

/** Stand-in for the ads SDK's future of one tracked stage. */
public class StageFuture {
    public Object recorder;

    public TrackedFuture finish() { return null; }
    public PendingResult build() { return null; }
    public StageFuture then(Object function) { return this; }
    public StageFuture dependOn(ListenableFuture future) { return this; }
    public StageFuture transform(Object function) { return this; }
    public StageFuture from(ListenableFuture input) { return this; }
}
