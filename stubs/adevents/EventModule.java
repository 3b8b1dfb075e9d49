package adevents;

/** Stand-in for the ads SDK's module of event listeners. */
public class EventModule {
    public EventModule(int kind) {}
}
