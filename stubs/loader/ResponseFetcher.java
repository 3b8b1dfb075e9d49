package loader;

/** Stand-in for the ads SDK's fetcher of ad responses. */
public class ResponseFetcher {
    public Object workExecutor, resultExecutor;
}
