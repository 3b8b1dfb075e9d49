package app.ads;

/** Stand-in for the ads SDK's unit observer holder. */
public class UnitObserverHolder {}
