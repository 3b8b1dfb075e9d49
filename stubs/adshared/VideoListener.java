package adshared;

/** Stand-in for the ads SDK's video listener. */
public interface VideoListener {}
