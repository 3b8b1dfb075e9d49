package app.ads;

/** Stand-in for the ads SDK's builder of an ad session component. */
public class SessionBuilder {
    public SessionBuilder(Object arg, Object arg2) {}
}
