package com.google.android.gms.internal.ads;

import app.ads.ListenableFuture;

/** Stand-in for the ads SDK's function from a value to a future (obfuscated name). */
public interface z7 {
    ListenableFuture a(Object input) throws Exception;
}
