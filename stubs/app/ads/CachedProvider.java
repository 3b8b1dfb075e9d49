package app.ads;

import javax.inject.Provider;

/** Stand-in for the injection library's wrapper that makes a provider keep its first value. */
public final class CachedProvider {
    public static Provider wrap(Provider provider) {
        // Only a ConcurrentProviderHolder passes through unwrapped. Dagger's DoubleCheck.provider
        // returns any DoubleCheck as it is.
        return provider instanceof ConcurrentProviderHolder ? provider : new ConcurrentProviderHolder(provider);
    }
}
