package app.ads;

/** Stand-in for the ads SDK's dispatcher of a render target on an executor. */
public class RenderDispatcher {
    public RenderDispatcher(RenderTarget target, java.util.concurrent.Executor executor) {}
}
