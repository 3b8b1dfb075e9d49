package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK config source (obfuscated name). */
public class s3_2 {}
