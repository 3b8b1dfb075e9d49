package app.ads;

/** Stand-in for the ads SDK's proxy of ad events. */
public interface AdEventsProxy {
}
