package app.ads;

import com.google.android.gms.common.internal.a_2;
import com.google.android.gms.internal.ads.u0_2;

import client.ServiceClient;

/** Stand-in for the ads SDK's task that runs through a remote service once it is connected. */
public abstract class RemoteServiceTask implements a_2.a_3, a_2.b_2 {
    public final Object lock = new Object();
    public boolean connected;
    public String url;
    public ServiceClient<CacheService> client;
    public u0_2 callback = new u0_2();

    public void perform() {
    }
}
