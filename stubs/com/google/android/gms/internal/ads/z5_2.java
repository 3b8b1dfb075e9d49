package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** Stand-in for the ads SDK's extras of ad info signals (obfuscated name). */
public class z5_2 {
    public Bundle a() {
        return null;
    }
}
