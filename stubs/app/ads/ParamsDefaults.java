package app.ads;

/** Stand-in for the ads SDK's default request parameters. */
public class ParamsDefaults {
    public static ParamsDefaults DEFAULT;
}
