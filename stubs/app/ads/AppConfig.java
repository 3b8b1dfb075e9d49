package app.ads;

/** Stand-in for the ads SDK's app config. */
public class AppConfig {}
