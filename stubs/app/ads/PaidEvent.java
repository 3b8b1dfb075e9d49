package app.ads;

/** Stand-in for the ads SDK's paid event. */
public class PaidEvent {}
