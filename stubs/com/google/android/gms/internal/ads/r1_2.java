package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AppServices;
import javax.inject.Provider;
import app.ads.RequestStatus;

/** Stand-in for the ads SDK's app-level component that per-ad components read (obfuscated name). */
public class r1_2 {
    public Provider<Context> M, h;
    public Provider<RequestStatus> V1;
    public Provider A1, B1, C1, D1, E1, F1, G1, H1, I1, J1, K1, L1, M1, N1, O1, P1, Q1, R, R1, W1, X0, X1, Y1, b2, c2, d2, u1, v1, w1, x1, y1;
    public AppServices e2;
    public p2_2 e;
}
