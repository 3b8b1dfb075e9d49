package app.ads;

/** Stand-in for the ads SDK's relay of ad errors to a receiver. */
public class ErrorRelay {
    public Object receiver;
}
