/*
 * Holds one shared ThreadPool built with argument 2, created when this class is initialized.
 */
package app.ads;

public final class ThreadPoolHolder {
   public static final ThreadPool executor = new ThreadPool(2);
}
