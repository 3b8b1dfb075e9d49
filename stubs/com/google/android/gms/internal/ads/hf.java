package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's snapshot of fetched view content (obfuscated name). */
public class hf {
    public int k;

    public hf(int g, int h, int i, int j, int k, int l, int m, int p) {
    }

    public void d() {
    }
}
