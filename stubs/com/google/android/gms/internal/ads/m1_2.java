package com.google.android.gms.internal.ads;

import app.ads.*;
import com.facebook.appevents.u_2;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's base of its app-level component (obfuscated name). */
public abstract class m1_2 {
    public abstract AdBuilder c(u_2 eventSource);
    public abstract Executor d();
    public abstract ScheduledExecutorService e();
    public abstract Executor f();
    public abstract Clock g();
    public abstract m2_2 h();
    public abstract AdapterConfig i();
    public abstract u1_2 j();
    public abstract SessionBuilder k();
    public abstract TrackerBuilder l();
    public abstract AdFactory m();
    public abstract ReceiverBuilder n();
    public abstract ReceiverBuilder o();
    public abstract TrackerBuilder p();
    public abstract AdFactory q();
    public abstract ServiceContext r();
    public abstract y5_2<PaidEvent> s();
}
