package app.ads;

/** Stand-in for the ads SDK's task that completes or times out adapter initialization. */
public class StatusTask implements Runnable {
    public StatusTask(AdapterStatusManager manager, int kind) {
    }

    @Override
    public void run() {
    }
}
