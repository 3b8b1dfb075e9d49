package app.ads;

/** Stand-in for the ads SDK's handler of a string message. */
public interface MessageHandler {
    void handle(String message);
}
