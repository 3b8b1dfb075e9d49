package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's broker of events of one type (obfuscated name). */
public class y5_2<T> {}
