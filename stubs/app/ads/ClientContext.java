package app.ads;

/** Stand-in for the ads SDK's client context; config is its client configuration. */
public class ClientContext {
    public ClientConfig config;
}
