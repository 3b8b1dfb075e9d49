package app.ads;

/** Stand-in for the ads SDK's module of one ad request. */
public class AdModule {}
