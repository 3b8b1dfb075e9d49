package app.ads;

/** Stand-in for the ads SDK's settings of an ad render. */
public class RenderSettings {
    public LoadSpec adSize;
}
