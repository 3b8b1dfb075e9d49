package app.ads;

/** Stand-in for the ads SDK's ad config module. */
public class AdConfigModule {}
