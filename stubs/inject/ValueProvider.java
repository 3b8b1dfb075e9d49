package inject;

/** Stand-in for the injection library's provider interface, as AdsComponent4 names it; every Provider is one. */
public interface ValueProvider<T> extends InstanceProvider<T> {}
