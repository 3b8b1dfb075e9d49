/*
 * Holds one shared ExecutorSource, built with argument 2 when the class loads.
 */
package app.ads;

public final class ExecutorHolder {
    public static final ExecutorSource executor = new ExecutorSource(2);
}
