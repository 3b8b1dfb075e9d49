package app.ads;

/** Stand-in for the ads SDK's web payload of an ad response. */
public class PayloadInfo {
    public String source, body;
}
