package app.ads;

/** Stand-in for the ads SDK's holder of native settings that an ad registry reads. */
public interface NativeSettingsHolder {
}
