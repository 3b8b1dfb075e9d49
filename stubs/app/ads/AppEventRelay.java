package app.ads;

/** Stand-in for the ads SDK's app event relay. */
public class AppEventRelay {}
