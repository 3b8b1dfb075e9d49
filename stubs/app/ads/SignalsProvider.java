package app.ads;

/** Stand-in for the ads SDK's signals provider. */
public class SignalsProvider {}
