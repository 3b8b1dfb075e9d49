package app.ads;

/** Stand-in for the ads SDK's listener of ad fetches. */
public interface FetchListener {}
