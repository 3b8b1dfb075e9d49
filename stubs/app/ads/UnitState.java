package app.ads;

/** Stand-in for the ads SDK's unit state. */
public class UnitState {}
