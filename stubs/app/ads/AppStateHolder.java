package app.ads;

/** Stand-in for the ads SDK's app state holder (an injection factory). */
public class AppStateHolder implements Factory {
    public static final AppStateHolder INSTANCE = new AppStateHolder();
    public Object get() { return null; }
}
