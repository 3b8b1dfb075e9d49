package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factory of executor-bound listeners. */
public class ExecutorListenerFactory implements Factory {
    public ExecutorListenerFactory(DataModule module, Provider executor) {}
    public Object get() { return null; }
}
