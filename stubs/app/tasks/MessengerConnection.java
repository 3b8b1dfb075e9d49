package app.tasks;

import java.util.concurrent.Executor;

/** Stand-in for the messaging library's connection to a messenger service. */
public class MessengerConnection {
    public MessengerProxy messenger;
    public int state;
    public Client client;

    public void fail(int code, String message) {
    }

    /** Stand-in for the connection's client; executor runs its tasks. */
    public static class Client {
        public Executor executor;
    }
}
