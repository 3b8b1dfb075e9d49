package app.ads;

/** Stand-in for the ads SDK's signal. */
public interface Signal<T> {
    void apply(T target);
}
