/*
 * Mutable pair of an attempt count starting at 0 and a timeout starting at 2500.
 */
package app.ads;

public final class TimeoutConfig {
    public int attemptCount = 0;
    public int timeoutMillis = 2500;
}
