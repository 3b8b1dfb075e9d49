package app.ads;

/** Stand-in for the ads SDK's registry of flags. */
public final class FlagRegistry {
    public static final Flag<Boolean> APP_EVENT_LOGGING_ENABLED = new Flag<>();
    public static final Flag<Long> LOCATION_TIMEOUT_MILLIS = new Flag<>();
}
