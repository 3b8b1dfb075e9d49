package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's request task (obfuscated name). */
public class w1_2 {}
