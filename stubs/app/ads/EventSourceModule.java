package app.ads;

/** Stand-in for the ads SDK's module of the event source. */
public class EventSourceModule {}
