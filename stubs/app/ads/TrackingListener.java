package app.ads;

/** Stand-in for the ads SDK's tracking listener. */
public interface TrackingListener {}
