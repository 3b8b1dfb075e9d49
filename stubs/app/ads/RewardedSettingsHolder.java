package app.ads;

/** Stand-in for the ads SDK's holder of rewarded settings that an ad registry reads. */
public interface RewardedSettingsHolder {
}
