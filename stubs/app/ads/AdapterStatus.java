package app.ads;

/** Stand-in for the ads SDK's initialization status of one mediation adapter. */
public class AdapterStatus {
    public final String name, description;
    public final boolean isInitialized;
    public final int latencyMillis;

    public AdapterStatus(String name, boolean isInitialized, int latencyMillis, String description) {
        this.name = name;
        this.isInitialized = isInitialized;
        this.latencyMillis = latencyMillis;
        this.description = description;
    }
}
