package app.ads;

/** Stand-in for the ads SDK's holder of an ad's state. */
public class AdStateHolder {
    public void update(Object state) {
    }
}
