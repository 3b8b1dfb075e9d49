package app.ads;

/** Stand-in for the ads SDK's listener set of one listener. */
public class SingleListenerSet<T> {
    public SingleListenerSet(ValueExecutorPair<T> pair) {}
}
