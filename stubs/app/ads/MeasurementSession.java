package app.ads;

/** Stand-in for the ads SDK's measurement session. */
public class MeasurementSession {}
