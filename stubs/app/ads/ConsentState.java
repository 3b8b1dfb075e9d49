package app.ads;

/** Stand-in for the ads SDK's consent state. */
public class ConsentState {}
