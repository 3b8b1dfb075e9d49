package app.ads;

/** Stand-in for an owner of an ad view in the ads SDK (obfuscated name). */
public class bo {
    public bo() {
    }

    public bo(AdapterHolder holder) {
    }
}
