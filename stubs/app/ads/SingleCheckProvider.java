package app.ads;

import javax.inject.Provider;

/** Stand-in for the injection library's provider that keeps the first value it computes. */
public class SingleCheckProvider<T> extends DoubleCheck<T> {
    public SingleCheckProvider(Provider<T> provider) {
        super(provider);
    }
}
