package app.ads;

/** Stand-in for the ads SDK's app info. */
public class AppInfo {}
