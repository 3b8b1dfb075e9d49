package app.ads;

/** Stand-in for the ads SDK's supplier of a signal. */
public interface SignalSupplier<T> {}
