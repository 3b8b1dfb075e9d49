package app.ads;

/** Stand-in for the ads SDK's id generator. */
public class IdGenerator {}
