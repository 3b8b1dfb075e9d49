package app.ads;

/** Stand-in for the ads SDK's singleton of shared services, the same one as AdServices. */
public final class ClientSingletons {
    public static final AdServices instance = AdServices.instance;
}
