package app.ads;

/** Stand-in for the ads SDK's holder of ping settings that an ad registry reads. */
public interface PingSettingsHolder {
}
