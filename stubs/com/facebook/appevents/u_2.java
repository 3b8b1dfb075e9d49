package com.facebook.appevents;

/** Stand-in for the ads SDK's event source of an ad (obfuscated name). */
public class u_2 {}
