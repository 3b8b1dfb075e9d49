package app.ads;

/** Stand-in for the injection library's caching provider, under the name AdsServiceComponent uses. */
public class ConcurrentProviderHolder<T> extends DoubleCheck<T> {
    public ConcurrentProviderHolder(Provider2<T> provider) {
        super(provider);
    }
}
