package app.ads;

/** Stand-in for the ads SDK's source of request parameters. */
public interface ParamsSource {
    RequestParams buildParams();
}
