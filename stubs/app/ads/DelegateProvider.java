package app.ads;

/** Stand-in for the injection library's provider that forwards to a delegate set later. */
public class DelegateProvider<T> extends DelegatingProvider<T> {}
