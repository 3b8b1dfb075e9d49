package app.ads;

/** Stand-in for the ads SDK's result holder. */
public class ResultHolder<T> {}
