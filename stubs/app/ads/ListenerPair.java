package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's listener paired with its executor. */
public class ListenerPair<T> {
    public ListenerPair(T listener, Executor executor) {}
}
