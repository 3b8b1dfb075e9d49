package app.ads;

/** Stand-in for the ads SDK's render listener. */
public interface RenderListener {}
