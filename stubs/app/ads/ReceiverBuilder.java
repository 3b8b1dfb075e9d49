package app.ads;

/** Stand-in for the ads SDK's builder of a receiver component. */
public class ReceiverBuilder {
    public ReceiverBuilder(Object arg, Object arg2, int kind) {}
}
