package app.ads;

/** Stand-in for the ads SDK's provider of the publisher event aggregator. */
public class PublisherAggregatorProvider implements Factory {
    public PublisherAggregatorProvider(ProviderSetFactory listeners) {}
    public Object get() { return null; }
}
