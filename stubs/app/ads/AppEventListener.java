package app.ads;

/** Stand-in for a binder interface of the ads SDK that AdManagerService names. */
public interface AppEventListener {
    void onAppEvent(String name, String data);
}
