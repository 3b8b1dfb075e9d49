package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's JavaScript function invoker (obfuscated name): b maps the argument, d names the function. */
public class t_2 {
    public x6_2 b;
    public String d;
}
