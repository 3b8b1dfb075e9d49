package app.ads;

/** Stand-in for the ads SDK's factory of signal listeners. */
public class SignalListenerFactory implements Factory {
    public SignalListenerFactory(DataModule module, Provider2 source) {}
    public Object get() { return null; }
}
