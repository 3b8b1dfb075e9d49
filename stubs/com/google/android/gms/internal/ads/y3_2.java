package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's listener of ad fetches (obfuscated name). */
public class y3_2 {}
