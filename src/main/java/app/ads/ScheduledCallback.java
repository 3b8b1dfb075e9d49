/*
 * Runnable that, when run, reads bridge.state, casts it to EventCallback and passes it the kind,
 * value and total fixed at construction through onProgress.
 */
package app.ads;

/**
 * Forwards a sample to the bridge's listener when run.
 */
public final class ScheduledCallback implements Runnable {
    public final WebBridge bridge;
    public final int kind;
    public final long value;
    public final long total;

    public ScheduledCallback(WebBridge bridge, int kind, long value, long total) {
        this.bridge = bridge;
        this.kind = kind;
        this.value = value;
        this.total = total;
    }

    @Override
    public final void run() {
        ((EventCallback) this.bridge.state).onProgress(this.kind, this.value, this.total);
    }
}
