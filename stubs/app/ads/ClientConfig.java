package app.ads;

/** Stand-in for the ads SDK's client configuration. */
public class ClientConfig {
    public boolean excludeClient;
    public Object extras;
    public Object adInfo;
}
