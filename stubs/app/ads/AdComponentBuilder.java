package app.ads;

/** Stand-in for the ads SDK's builder of ad components. */
public interface AdComponentBuilder {
    AdComponent build(AdRequestContext context, CallbackModule module);
}
