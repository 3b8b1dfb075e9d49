package app.ads;

/** Stand-in for the ads SDK's event that applies itself to an event logger. */
public interface LoggerTarget {
    void applyTo(EventLogger logger);
}
