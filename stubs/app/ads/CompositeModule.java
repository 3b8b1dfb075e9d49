package app.ads;

/** Stand-in for the ads SDK's module built from one of several inputs. */
public class CompositeModule {
    public CompositeModule(Object input) {}
}
