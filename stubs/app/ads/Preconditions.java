package app.ads;

/** Stand-in for the injection library's null-check helper. */
public class Preconditions {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
