package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factory of signal listeners. */
public class SignalListenerFactory implements Factory {
    public SignalListenerFactory(DataModule module, Provider source) {}
    public Object get() { return null; }
}
