package app.ads;

/** Stand-in for the media player's renderer capabilities. */
public interface RendererCapabilities {}
