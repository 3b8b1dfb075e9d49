package builder;

import collection.CompactMap;

/** Stand-in for the ads SDK's builder of ad registries: listeners by kind and template listeners by id. */
public class RegistryBuilder {
    public Object interstitialSettings, rewardedSettings, nativeSettings, mediationSettings, pingSettings;
    public final CompactMap adapters = new CompactMap(), renderers = new CompactMap();
}
