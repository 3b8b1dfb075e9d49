package app.ads;

/** Stand-in for the ads SDK's response listener. */
public interface ResponseListener {}
