package app.ads;

/** Stand-in for the ads SDK's metadata of an ad response. */
public class ResponseMetadata {
    public String queryId;
}
