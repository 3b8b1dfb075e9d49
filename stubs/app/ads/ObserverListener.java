package app.ads;

/** Stand-in for the ads SDK's observer listener. */
public interface ObserverListener {}
