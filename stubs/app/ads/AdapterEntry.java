package app.ads;

/** Stand-in for the ads SDK's config entry of one mediation adapter. */
public class AdapterEntry {
    public String className;
    public Object settings;
}
