package app.ads;

/** Stand-in for the ads SDK's response config. */
public class ResponseConfig {}
