package app.ads;

/** Stand-in for the ads SDK's time local. */
public interface TimeLocal {}
