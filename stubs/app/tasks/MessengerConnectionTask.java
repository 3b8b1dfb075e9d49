package app.tasks;

/** Stand-in for the messaging library's follow-up task of a connection. */
public class MessengerConnectionTask implements Runnable {
    public MessengerConnectionTask(MessengerConnection connection, int kind) {
    }

    @Override
    public void run() {
    }
}
