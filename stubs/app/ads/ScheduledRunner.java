package app.ads;

/** Stand-in for the ads SDK's runner of scheduled work. */
public class ScheduledRunner {}
