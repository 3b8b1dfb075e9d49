package app.ads;

/** Stand-in for the ads SDK's timed options. */
public class TimedOptions {}
