package app.ads;

import java.util.Set;

/** Stand-in for the ads SDK's group of listeners with their executors. */
public class ListenerGroup {
    public ListenerGroup(Set set) {}
}
