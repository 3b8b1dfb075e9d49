package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's provider that builds one of several bindings by kind (an injection factory). */
public class ContextualProvider implements Factory {
    public ContextualProvider(Provider a, Provider b, Provider c, Provider d, int kind) {}
    public Object get() { return null; }
}
