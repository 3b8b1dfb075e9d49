package app.ads;

/** Stand-in for the ads SDK's context of one ad: transaction, response and adapter info. */
public class ServiceContext {
    public ServiceContext(Object component, Object arg) {}
}
