package app.ads;

/** Stand-in for the ads SDK's converter of load specs. */
public class SpecConverter {
    public static Object convert(LoadSpec spec) {
        return null;
    }
}
