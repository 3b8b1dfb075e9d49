package app.ads;

/** Stand-in for the ads SDK's factory of view controllers. */
public final class ViewControllerFactory implements Factory {
    public static Provider create(Provider2 a, Provider2 b, Provider2 c, Provider2 d, Provider2 e, Provider2 f) { return null; }
    public static ViewControllerFactory adParams(Provider2 a, Provider2 b, Provider2 c, Provider2 d, Provider2 e, Provider2 f) { return null; }
    public Object get() { return null; }
}
