package app.ads;

/** Stand-in for the ads SDK's player. */
public class Player {}
