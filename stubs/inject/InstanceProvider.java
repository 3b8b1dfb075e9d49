package inject;

/** Stand-in for the injection library's provider interface, as AdsComponent2 names it; every Provider is one. */
public interface InstanceProvider<T> {
    T get();
}
