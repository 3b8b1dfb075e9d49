package com.google.android.gms.internal.ads;

/** Stand-in for a protobuf value of the ads SDK (obfuscated name). */
public class xg {
}
