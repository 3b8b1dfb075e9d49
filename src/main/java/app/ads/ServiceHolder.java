/*
 * Holds one process-wide ServiceLocator, created when this class is first initialized.
 */
package app.ads;

public final class ServiceHolder {
    public static final ServiceLocator instance = new ServiceLocator();
}
