package app.ads;

/** Stand-in for the ads SDK's ad report. */
public class AdReport {}
