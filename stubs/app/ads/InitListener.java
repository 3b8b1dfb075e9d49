package app.ads;

/** Stand-in for the ads SDK's adapter status listener. */
public interface InitListener {
}
