package app.ads;

/** Stand-in for the ads SDK's factory of executor-bound listeners. */
public class ExecutorListenerFactory implements Factory {
    public ExecutorListenerFactory(DataModule module, Provider2 executor) {}
    public Object get() { return null; }
}
