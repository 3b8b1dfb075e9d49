package app.ads;

/** Stand-in for the ads SDK's module holding an ad's objects. */
public class DataModule {
    public Object primary, secondary;
    public Object adObject, presenter;
}
