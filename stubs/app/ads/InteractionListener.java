package app.ads;

/** Stand-in for the ads SDK's interaction listener. */
public interface InteractionListener {}
