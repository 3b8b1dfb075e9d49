package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's stages of an ad load (obfuscated name). */
public enum f6_2 {
    ADAPTER_LOAD_AD_SYN, ADAPTER_LOAD_AD_ACK, ADAPTER_WRAP_ADAPTER, SIGNALS, REQUEST_PARCEL
}
