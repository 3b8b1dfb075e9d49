package app.ads;

/** Stand-in for the ads SDK's parcel of two strings. */
public class StringPair {
    public StringPair(String first, String second) {
    }
}
