/*
 * Immutable holder for three vf values. The constructor takes them in the order header, footer,
 * body, and each argument goes to the field of the same name.
 */
package app.ads;

public final class PageLayoutSet {
    public final com.google.android.gms.internal.ads.vf header;
    public final com.google.android.gms.internal.ads.vf footer;
    public final com.google.android.gms.internal.ads.vf body;

    public PageLayoutSet(com.google.android.gms.internal.ads.vf header, com.google.android.gms.internal.ads.vf footer,
            com.google.android.gms.internal.ads.vf body) {
        this.header = header;
        this.body = body;
        this.footer = footer;
    }
}
