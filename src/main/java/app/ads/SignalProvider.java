package app.ads;

/**
 * Implementations produce one SignalResult per generate call.
 */
public interface SignalProvider {
    /** Generates the signals for the given request. */
    SignalResult generate(SignalRequest<?> request);
}
