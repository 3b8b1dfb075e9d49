package app.ads;

/** Stand-in for the media player's renderer configuration. */
public class RendererConfiguration {}
