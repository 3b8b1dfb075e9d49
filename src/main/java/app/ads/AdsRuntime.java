/*
 * Holds the runtime services taken from an AdsRuntimeBuilder and offers two actions on them:
 * flushing the event queue and notifying settings listeners.
 */
package app.ads;

public class AdsRuntime {
  public final EventQueue eventQueue;

  public final Reporter reporter;
  public final AdSettingsNotifier adSettings;
  public final AdConfig adConfig;
  public final Analytics analytics;

  public final AdLoader adLoader;

  public AdsRuntime(AdsRuntimeBuilder runtimeBuilder) {
    adConfig = runtimeBuilder.adConfig;
    adLoader = runtimeBuilder.adLoader;
    adSettings = runtimeBuilder.adSettings;
    eventQueue = runtimeBuilder.eventQueue;
    analytics = runtimeBuilder.analytics;
    reporter = runtimeBuilder.reporter;
  }

  public void flushEvents() {
    // Passes RuntimeListener::onFlush to the queue's inherited G0.
    this.eventQueue.G0(RuntimeListener::onFlush);
  }

  public void cancelPending() {
    // Passes null to notifyListeners, so every settings listener must accept a null value.
    this.adSettings.notifyListeners(null);
  }
}
