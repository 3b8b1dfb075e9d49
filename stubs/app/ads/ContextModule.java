package app.ads;

/** Stand-in for the ads SDK's module wrapping a context. */
public class ContextModule {
    public ContextModule(android.content.Context context) {}
}
