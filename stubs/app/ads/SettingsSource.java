package app.ads;

/** Stand-in for the ads SDK's settings source. */
public class SettingsSource {}
