package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factory of view controllers. */
public final class ViewControllerFactory implements Factory {
    public static Provider create(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f) { return null; }
    public static ViewControllerFactory adParams(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f) { return null; }
    public Object get() { return null; }
}
