package app.ads;

/**
 * Implementations receive every event passed to onEvent.
 */
public interface EventListener {

    /**
     * Called when an {@link Event} is received.
     *
     * @param event The {@link Event}.
     */
    void onEvent(Event event);
}
