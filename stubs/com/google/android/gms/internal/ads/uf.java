package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's signals of an ad web view (obfuscated name). */
public class uf {
}
