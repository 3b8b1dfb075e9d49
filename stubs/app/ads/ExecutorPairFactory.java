package app.ads;

/** Stand-in for the ads SDK's factory of module-bound executor pairs. */
public class ExecutorPairFactory implements Factory {
    public ExecutorPairFactory(Object module, Object source) {}
    public Object get() { return null; }
}
