package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import util.HttpClient;

/** Stand-in for the ads SDK's scheduler of HTTP pings (obfuscated name). */
public class m2_2 {
    public m2_2(ScheduledExecutorService scheduler, HttpClient client) {}
}
