package app.ads;

/** Stand-in for the ads SDK's source of rendered ads. */
public interface RenderSource {}
