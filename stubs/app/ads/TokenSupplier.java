package app.ads;

/** Stand-in for the ads SDK's supplier of a token. */
public interface TokenSupplier<T> extends ValueSource<T> {
}
