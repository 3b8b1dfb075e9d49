package app.ads;

/** Stand-in for the ads SDK's signing strategy. */
public class SigningStrategy {}
