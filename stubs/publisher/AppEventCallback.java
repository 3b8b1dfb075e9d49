package publisher;

/** Stand-in for the ads SDK's public app event listener. */
public interface AppEventCallback {
    void onAppEvent(String name, String data);
}
