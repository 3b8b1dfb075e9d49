package app.ads;

/** Stand-in for the ads SDK's receiver of raw messages for page JavaScript. */
public interface MessageListener {
    void dispatchMessage(String message);
}
