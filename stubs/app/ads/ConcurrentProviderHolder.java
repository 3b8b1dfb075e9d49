package app.ads;

import javax.inject.Provider;

/** Stand-in for the injection library's caching provider, under the name AdsServiceComponent uses. */
public class ConcurrentProviderHolder<T> extends DoubleCheck<T> {
    public ConcurrentProviderHolder(Provider<T> provider) {
        super(provider);
    }
}
