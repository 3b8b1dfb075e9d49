package admodules;

/** Stand-in for the ads SDK's module of listeners. */
public class ListenerModule {
    public ListenerModule(int kind) {}
}
