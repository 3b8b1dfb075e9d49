package com.google.android.gms.internal.ads;

import app.ads.SharedComponent;
import javax.inject.Provider;

/** Stand-in for the ads SDK's app-level component that request components read (obfuscated name). */
public class q1_2 {
    public Provider C1, D1, R1, S1, T1, U1, e2, f2, g2, h2;
    public SharedComponent o2;
    public Provider<android.content.Context> O;
    public Provider<app.ads.EventReporter> Z1;
    public Provider E1, F1, G1, H1, I1, J1, K1, L1, M1, N1, O1, P1, Q1, T, V1, a2, b1, b2, c2, d2, g1, i2, j, l2, m2, n2, w;
    public p2_2 f;
    public Object a, g;
}
