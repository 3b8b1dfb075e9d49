package util;

/** Stand-in for the ads SDK's string size helper. */
public final class StringSizes {
    /** The length of the string form of value, plus extra. */
    public static int lengthPlus(String value, int extra) {
        return String.valueOf(value).length() + extra;
    }
}
