package client;

/** Stand-in for the ads SDK's module of client listeners. */
public class ListenerModule {
    public ListenerModule(int kind) {}
}
