package app.ads;

/** Stand-in for the ads SDK's task that runs a runnable for its owner. */
public class WrappedTask implements Runnable {
    public WrappedTask(com.google.android.gms.internal.ads.u1_2 owner, Runnable task) {
    }

    @Override
    public void run() {
    }
}
