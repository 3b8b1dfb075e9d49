package app.ads;

/** Stand-in for the ads SDK's failure of a mediation adapter. */
public class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
