package app.ads;

/** Stand-in for the ads SDK's device source. */
public class DeviceSource {}
