package app.ads;

/** Stand-in for the ads SDK's executor. */
public interface AdsExecutor extends AdExecutor {
}
