package app.ads;

/** Stand-in for the injection library's provider that forwards to a delegate set later, as AdsComponent4 names it. */
public class ForwardingProvider<T> extends DelegatingProvider<T> {}
