package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's event reporter (obfuscated name). */
public class d3_2 {}
