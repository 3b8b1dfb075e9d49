package app.ads;

/** Stand-in for the ads SDK's exposure listener. */
public interface ExposureListener {}
