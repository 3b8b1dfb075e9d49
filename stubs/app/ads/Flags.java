package app.ads;

/** Stand-in for the ads SDK's table of mediation flags. */
public final class Flags {
    public static final Flag<Boolean> USE_EFFECTIVE_AD_UNIT_ID = new Flag<>();
    public static final Flag<Long> ADAPTER_SIGNALS_TIMEOUT_MS = new Flag<>();
}
