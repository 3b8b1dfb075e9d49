package app.ads;

/** Stand-in for the ads SDK's singleton holding its shared services. */
public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final FlagStore flags = new FlagStore();
}
