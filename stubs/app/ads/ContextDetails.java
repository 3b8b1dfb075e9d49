package app.ads;

/** Stand-in for the ads SDK's details of a context. */
public class ContextDetails {
    public ContextDetails(android.content.Context context) {}
}
