package app.ads;

/** Stand-in for the ads SDK's link from a render source to a target. */
public class RenderBridge {
    public RenderBridge(RenderSource source, RenderTarget target) {}
}
