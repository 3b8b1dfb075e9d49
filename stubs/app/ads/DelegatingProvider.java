package app.ads;

import javax.inject.Provider;

/** Stand-in for the injection library's provider that forwards to a delegate set later, to break cycles. */
public class DelegatingProvider<T> implements Factory<T> {
    private Provider<T> delegate;

    /**
     * Unlike the injection library, this stub accepts a null delegate and lets the delegate be set
     * again.
     */
    public static void setDelegate(Object target, Object delegate) {
        ((DelegatingProvider) target).delegate = (Provider) delegate;
    }

    public T get() { return delegate.get(); }
}
