package app.ads;

/** Stand-in for the ads SDK's default request values. */
public final class RequestDefaults {
    public static final ConstantProvider PROVIDER = null;
}
