package app.ads;

/** Stand-in for the ads SDK's ad web view implementation. */
public class AdWebViewImpl {
    public VersionInfo getSdkInfo() {
        return null;
    }
}
