package app.ads;

/** Stand-in for the ads SDK's ad configuration. */
public class AdConfiguration {
    public AdEventSource eventSource;
}
