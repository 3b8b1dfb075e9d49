package app.ads;

/** Stand-in for the ads SDK's failure of an ad load, with an error code. */
public class AdLoadException extends RenderException {
    public AdLoadException(String message, int code) {
        super(message, null);
    }

    public AdLoadException(Throwable cause) {
        super(null, cause);
    }
}
