package app.ads;

/** Stand-in for the ads SDK's holder of mediation settings that an ad registry reads. */
public interface MediationSettingsHolder {
}
