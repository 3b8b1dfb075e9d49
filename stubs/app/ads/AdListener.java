package app.ads;

/** Stand-in for the ads SDK's ad listener. */
public interface AdListener {
    void onVideoEnd();
}
