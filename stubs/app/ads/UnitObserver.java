package app.ads;

/** Stand-in for the ads SDK's unit observer. */
public class UnitObserver {}
