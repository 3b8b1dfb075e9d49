package app.ads;

/** Stand-in for the ads SDK's task that posts an update through a bridge. */
public class UpdateTask implements Runnable {
    public UpdateTask(WebBridge bridge, UpdateData data) {
    }

    @Override
    public void run() {
    }
}
