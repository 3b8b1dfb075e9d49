package tasks;

import app.ads.ListenerAdapter;

/** Stand-in for the ads SDK's task that runs a message handler. */
public class HandlerTask implements Runnable {
    public HandlerTask(ListenerAdapter adapter) {
    }

    public HandlerTask(ListenerAdapter adapter, Object extra) {
    }

    public void run() {
    }
}
