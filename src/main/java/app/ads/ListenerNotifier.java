/*
 * Callback that applies one notification to a given listener of type ListenerT.
 */
package app.ads;

public interface ListenerNotifier<ListenerT> {
    public void invokeListener(ListenerT o);
}
