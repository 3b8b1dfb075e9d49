package app.ads;

/** Stand-in for the ads SDK's ad inspector. */
public class AdInspector {}
