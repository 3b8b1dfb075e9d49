package app.ads;

/** Stand-in for the ads SDK's typed pair. */
public class TypedPair<A, B> {}
