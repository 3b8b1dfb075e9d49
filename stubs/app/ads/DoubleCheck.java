package app.ads;

import javax.inject.Provider;

/** Stand-in for the injection library's provider that computes its value once and then returns it. */
public class DoubleCheck<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object(), UNSET = UNINITIALIZED;
    private final Provider<T> provider;
    private Object instance = UNINITIALIZED;

    public DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    /**
     * Unlike the injection library's version, this stub never checks that a reentrant get()
     * returns the same instance.
     */
    @SuppressWarnings("unchecked")
    public synchronized T get() {
        if (instance == UNINITIALIZED) instance = provider.get();
        return (T) instance;
    }
}
