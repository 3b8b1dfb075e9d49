package app.ads;

/** Stand-in for the ads SDK's module wrapping the app context. */
public class AppContextModule {
    public AppContextModule(android.content.Context context) {}
}
