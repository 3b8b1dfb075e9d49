package app.ads;

/** Stand-in for the ads SDK's consumer of a string value. */
public interface ValueSink {
    void persist(String value);
}
