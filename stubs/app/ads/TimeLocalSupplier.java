package app.ads;

/** Stand-in for the ads SDK's holder of its time local. */
public final class TimeLocalSupplier {
    public static final TimeLocal INSTANCE = null;
}
