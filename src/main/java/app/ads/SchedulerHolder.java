/*
 * Holds one shared ObjectSupplier, built with argument 2 when the class loads.
 */
package app.ads;

public final class SchedulerHolder {
    public static final ObjectSupplier scheduler = new ObjectSupplier(2);
}
