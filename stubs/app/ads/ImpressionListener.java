package app.ads;

/** Stand-in for the ads SDK's impression listener. */
public interface ImpressionListener {}
