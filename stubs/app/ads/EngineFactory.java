package app.ads;

/** Stand-in for the crypto library's factory of engines such as message digests. */
public interface EngineFactory {
    Object getInstance(String algorithm, java.security.Provider provider);
}
