package app.ads;

import javax.inject.Provider;

/** Stand-in for the injection library's factory marker interface. */
public interface Factory<T> extends Provider<T> {}
