package app.ads;

/** Stand-in for the ads SDK's device request. */
public class DeviceRequest {}
