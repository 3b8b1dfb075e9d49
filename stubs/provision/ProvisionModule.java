package provision;

/** Stand-in for the ads SDK's provision module. */
public class ProvisionModule {
    public Object container, view, surface, attribution;
    public app.ads.EventHub stateEmitter(java.util.Set listeners) { return null; }
}
