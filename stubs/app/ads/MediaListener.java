package app.ads;

/** Stand-in for the ads SDK's media listener. */
public interface MediaListener {}
