/*
 * Checked exception that carries another throwable as its cause.
 */
package app.ads;

public final class ExceptionWrapper extends Exception {
    public ExceptionWrapper(Throwable t) {
        super(t);
    }
}
