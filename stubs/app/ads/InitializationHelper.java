package app.ads;

/** Stand-in for the ads SDK's helper run when adapter initialization starts. */
public class InitializationHelper {
    public void start() {
    }
}
