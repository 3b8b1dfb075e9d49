package app.ads;

/** Stand-in for the injection library's factory marker interface. */
public interface Factory<T> extends Provider<T> {}
