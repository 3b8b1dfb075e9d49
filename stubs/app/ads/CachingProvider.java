package app.ads;

import javax.inject.Provider;

/** Stand-in for the injection library's provider that keeps the first value it computes. */
public class CachingProvider<T> extends DoubleCheck<T> {
    public CachingProvider(Provider<T> provider) {
        super(provider::get);
    }
    public static <T> Provider<T> lazy(Provider<T> provider) { return new CachingProvider<>(provider); }
}
