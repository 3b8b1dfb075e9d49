package app.ads;

/** Stand-in for the ads SDK's device id provider. */
public class DeviceIdProvider {}
