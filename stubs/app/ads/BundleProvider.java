package app.ads;

/** Stand-in for the ads SDK's provider that fills a bundle. */
public interface BundleProvider<T> {
    ListenableFuture<T> provide(T value);
}
