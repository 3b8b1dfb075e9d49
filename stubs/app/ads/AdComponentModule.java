package app.ads;

/** Stand-in for the ads SDK's module wrapping an ad component. */
public class AdComponentModule {
    public AdComponentModule(AdComponent component) {}
}
