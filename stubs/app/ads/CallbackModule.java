package app.ads;

/** Stand-in for the ads SDK's module that provides an adapter callback. */
public class CallbackModule {
    public CallbackModule(AdapterResultCallback callback) {
    }
}
