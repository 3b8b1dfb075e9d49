package app.ads;

import loader.ResponseFetcher;

/** Stand-in for the ads SDK's task that fetches an ad response. */
public class FetchTask {
    public FetchTask(ResponseFetcher fetcher, com.google.android.gms.internal.ads.b0_2 request) {
    }
}
