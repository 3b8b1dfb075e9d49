package app.ads;

/** Stand-in for the ads SDK's request parameters. */
public class RequestParams {
}
