package app.ads;

/** Stand-in for the ads SDK's version info parcel. */
public class VersionInfo {
    public String versionInfo;
}
