/*
 * Runnable that calls perform on the task it was given; kind is stored, but run does not read it.
 */
package app.ads;

public final class DelegatingRunnable implements Runnable {
    public final int kind;
    public final RemoteUrlAndCacheKeyClientTask target;

    public DelegatingRunnable(RemoteUrlAndCacheKeyClientTask task, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.target = task;
            return;
        }
        this.target = task;
    }

    @Override
    public void run() {
        this.target.perform();
    }

}
