package app.ads;

/** Stand-in for the ads SDK's runtime details. */
public class RuntimeInfo {
    public Object details;
}
