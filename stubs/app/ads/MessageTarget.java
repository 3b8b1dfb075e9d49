package app.ads;

/** Stand-in for the media player's target of player messages. */
public interface MessageTarget {}
