package app.ads;

/** Stand-in for the ads SDK's signal that a JS engine reference was released. */
public interface ReleaseSignal {
}
