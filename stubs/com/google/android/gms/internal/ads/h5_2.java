package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's web view client (obfuscated name). */
public class h5_2 {}
