package app.ads;

/** Stand-in for the ads SDK's default state value. */
public class DefaultState {}
