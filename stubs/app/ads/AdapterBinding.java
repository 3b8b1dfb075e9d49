package app.ads;

/** Stand-in for the ads SDK's binding of an adapter callback. */
public class AdapterBinding<CallbackT, ListenerT> {
    public CallbackT callback;
}
