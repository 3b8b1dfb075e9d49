package app.ads;

/** Stand-in for the ads SDK's dispatch listener. */
public interface DispatchListener {}
