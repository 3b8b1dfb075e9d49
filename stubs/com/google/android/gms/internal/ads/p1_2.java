package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.AdsComponent;
import app.ads.AppInfo;
import javax.inject.Provider;

/** Stand-in for the ads SDK's app-level component that request components read (obfuscated name). */
public class p1_2 {
    public Provider<Context> B, l;
    public Provider<AppInfo> i;
    public Provider s, a1, j0, j2, b2, f2, q1, C1, D1, E1, F1, G1, H1, I1, J1, K1, L1, M1, N1, O1, P1, Q1, R1, S1, T1, U1, V1, W1, X1, c2, d2, e2, g2;
    public AdsComponent k2;
}
