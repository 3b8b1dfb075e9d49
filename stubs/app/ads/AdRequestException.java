package app.ads;

/** Stand-in for the ads SDK's failure of an ad request, with an error code. */
public class AdRequestException extends Exception {
    public AdRequestException(int code) {
    }
}
