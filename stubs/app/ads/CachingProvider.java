package app.ads;

/** Stand-in for the injection library's provider that keeps the first value it computes. */
public class CachingProvider<T> extends DoubleCheck<T> {
    public CachingProvider(inject.InstanceProvider<T> provider) {
        super(provider::get);
    }
    public static <T> Provider<T> lazy(inject.InstanceProvider<T> provider) { return new CachingProvider<>(provider); }
}
