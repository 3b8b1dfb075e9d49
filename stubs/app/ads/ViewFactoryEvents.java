package app.ads;

/** Stand-in for the ads SDK's events of a view factory. */
public class ViewFactoryEvents {
    public ViewFactoryEvents(SingleItemSet listeners) {}
}
