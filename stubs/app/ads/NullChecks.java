package app.ads;

/** Stand-in for the injection library's null-check helper. */
public final class NullChecks {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
