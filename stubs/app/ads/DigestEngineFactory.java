package app.ads;

/** Stand-in for the crypto library's factory of message digests. */
public interface DigestEngineFactory extends EngineFactory {}
