/*
 * Callback contract with one no-argument method that signals an update.
 */
package app.ads;

public interface Notifier {
    void notifyUpdate();
}
