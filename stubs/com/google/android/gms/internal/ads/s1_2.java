package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.*;
import javax.inject.Provider;

/** Stand-in for the ads SDK's app-level component (obfuscated name). */
public class s1_2 {
    public Provider<Context> M, h;
    public Provider<RuntimeInfo> R;
    public Provider<LifecycleEvents> Z1;
    public Provider<MetadataSource> T1;
    public Provider X0, s1, t1, u1, v1, w1, y1, z1, A1, B1, C1, D1, E1, F1, G1, H1, I1, J1, K1, L1, M1, N1, O1, P1, U1, V1, W1, a2, b2;
    public SharedComponent c2;
    public s1_2 e;
    public EventLog k;
}
