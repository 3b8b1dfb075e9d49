package app.ads;

/**
 * A provider that always returns the same instance of the given {@code T} that is passed into the
 * {@link #of(Object) of} factory method.
 */
public final class InstanceProvider<T> implements Lazy<T>, Factory<T> {
    /**
     * Shared instance returned by ofNullable for every null argument, so callers get one object
     * rather than a new wrapper each time.
     */
    public static final InstanceProvider<Object> NULL_INSTANCE = new InstanceProvider(null);
    public final T instance;

    /**
     * Rejects null up front; use ofNullable when null is a valid value.
     */
    public static <T> Factory<T> of(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider(instance);
    }

    @SuppressWarnings("unchecked")
    public static <T> Factory<T> ofNullable(T instance) {
        return instance == null
                ? (Factory<T>) NULL_INSTANCE
                : new InstanceProvider<T>(instance);
    }

    public InstanceProvider(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
