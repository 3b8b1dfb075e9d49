package app.ads;

/** Stand-in for the ads SDK's scheduled executor factory (an injection factory). */
public class ScheduledExecutorFactory implements Factory {
    public ScheduledExecutorFactory(Object threadFactorySource, int kind) {}
    public Object get() { return null; }
}
