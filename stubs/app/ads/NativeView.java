package app.ads;

/** Stand-in for the ads SDK's native view. */
public class NativeView {}
