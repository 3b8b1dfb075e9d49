package app.ads;

/** Stand-in for the ads SDK's callback of a banner adapter load. */
public class RenderCallback {
    public RenderCallback(AdViewRenderer renderer, AdapterHolder holder, Object extra) {
    }
}
