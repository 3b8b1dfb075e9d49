package app.ads;

/** Stand-in for the injection library's provider that forwards to a delegate set later, to break cycles. */
public class DelegatingProvider<T> implements Factory<T> {
    private Provider2<T> delegate;

    public static void setDelegate(Object target, Object delegate) {
        ((DelegatingProvider) target).delegate = (Provider2) delegate;
    }

    public T get() { return delegate.get(); }
}
