package app.ads;

/** Stand-in for the ads SDK's bundle of an ad's signal listener sets. */
public class SignalBundle {
    public SignalBundle(Object... parts) {}
}
