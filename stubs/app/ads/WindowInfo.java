package app.ads;

/** Stand-in for the ads SDK's info about the app window. */
public class WindowInfo {}
