package app.ads;

/** Stand-in for the ads SDK's listener of ad loads. */
public interface LoadListener {}
