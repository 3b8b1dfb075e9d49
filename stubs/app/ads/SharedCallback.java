package app.ads;

/** Stand-in for the ads SDK's callback that carries a payload. */
public class SharedCallback {
    public Object payload;
    public SharedCallback() {
    }

    public SharedCallback(Object payload) {
        this.payload = payload;
    }
}
