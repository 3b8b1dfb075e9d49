package app.ads;

/** Stand-in for the ads SDK's config entry. */
public class ConfigEntry {
}
