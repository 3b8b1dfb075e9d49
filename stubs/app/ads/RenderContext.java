package app.ads;

/** Stand-in for the ads SDK's render context. */
public class RenderContext {}
