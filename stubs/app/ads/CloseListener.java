package app.ads;

/** Stand-in for the ads SDK's close listener. */
public interface CloseListener {}
