package app.ads;

/** Stand-in for the ads SDK's loader of an ad component. */
public class ComponentLoader {
    public AdLoader loader;
    public AdTransaction config;
    public AdapterResponse request;
}
