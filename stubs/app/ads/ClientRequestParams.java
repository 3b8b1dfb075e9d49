package app.ads;

/** Stand-in for the ads SDK's request parameters built from a client context. */
public class ClientRequestParams extends RequestParams {
    public ClientRequestParams(String baseParams, ClientContext client, Object extras, Object adInfo) {
    }
}
