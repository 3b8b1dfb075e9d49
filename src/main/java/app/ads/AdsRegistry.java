/*
 * Freezes the ad settings collected in a RegistryBuilder. The per-format and mediation and ping
 * holders are cast from the builder's fields, and the adapter and renderer maps are placed in new
 * CompactMaps for lookup by string key.
 */
package app.ads;

import builder.RegistryBuilder;
import collection.CompactMap;
import shared.Marker;

public final class AdsRegistry {

  /**
   * EMPTY is built from a fresh RegistryBuilder, so it holds whatever a new builder holds.
   */
  public static final AdsRegistry EMPTY = new AdsRegistry(new RegistryBuilder(), null);

  public final InterstitialSettingsHolder interstitialSettings;
  public final RewardedSettingsHolder rewardedSettings;
  public final NativeSettingsHolder nativeSettings;
  public final CompactMap<String, AdapterEntry> adapters;
  public final CompactMap<String, AdRenderer> renderers;

  public final MediationSettingsHolder mediationSettings;

  public final PingSettingsHolder pingSettings;

  public AdsRegistry(RegistryBuilder builder, Marker config) {
    // Each cast throws ClassCastException if the builder field holds an object of another type.
    this.interstitialSettings = (InterstitialSettingsHolder) builder.interstitialSettings;
    this.rewardedSettings = (RewardedSettingsHolder) builder.rewardedSettings;
    this.nativeSettings = (NativeSettingsHolder) builder.nativeSettings;
    this.adapters = new CompactMap<>(builder.adapters);
    this.renderers = new CompactMap<>(builder.renderers);
    this.mediationSettings = (MediationSettingsHolder) builder.mediationSettings;
    this.pingSettings = (PingSettingsHolder) builder.pingSettings;
  }

  /**
   * Returns null when no renderer is registered under identifier.
   */
  public final AdRenderer getRenderer(String identifier) {
    return renderers.getOrDefault(identifier, null);
  }
}
