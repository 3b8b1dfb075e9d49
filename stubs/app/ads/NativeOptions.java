package app.ads;

/** Stand-in for the ads SDK's native options. */
public class NativeOptions {}
