package app.ads;

/** Stand-in for the ads SDK's provider of app state. */
public interface AppStateProvider {
}
