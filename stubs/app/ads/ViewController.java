package app.ads;

/** Stand-in for the ads SDK's view controller. */
public class ViewController {}
