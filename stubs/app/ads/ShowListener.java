package app.ads;

/** Stand-in for the ads SDK's show listener. */
public interface ShowListener {}
