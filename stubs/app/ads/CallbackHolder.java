package app.ads;

/** Stand-in for the ads SDK's holder of a remote callback. */
public class CallbackHolder {
    public Object callback;
}
