package app.ads;

/** Stand-in for the ads SDK's listener target. */
public interface ListenerTarget {}
