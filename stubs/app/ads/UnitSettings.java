package app.ads;

/** Stand-in for the ads SDK's unit settings. */
public class UnitSettings {}
