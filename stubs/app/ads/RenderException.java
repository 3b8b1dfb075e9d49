package app.ads;

/** Stand-in for the ads SDK's failure of an ad render. */
public class RenderException extends Exception {
    public RenderException(String message, Throwable cause) {
        super(message, cause);
    }
}
