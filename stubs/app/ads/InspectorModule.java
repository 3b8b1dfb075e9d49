package app.ads;

/** Stand-in for the ads SDK's module of the ad inspector. */
public class InspectorModule {
    public InspectorModule(int kind) {}
}
