package com.google.android.gms.internal.ads;

/** Stand-in for a page layout part of the ads SDK (obfuscated name). */
public class vf {
}
