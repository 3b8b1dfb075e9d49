package app.ads;

/** Stand-in for the ads SDK's store of ad configuration. */
public class AdConfigStore {}
