package app.ads;

/** Stand-in for the ads SDK's failure when no mediation adapter can be made. */
public class NoAdapterException extends Exception {
    public NoAdapterException(String message) {
        super(message);
    }
}
