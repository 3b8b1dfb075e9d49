package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's store of fetched content; a is its lock, c its entries (obfuscated name). */
public class jf {
    public final Object a = new Object();
    public final List<hf> c = new ArrayList<>();

    public void b(hf content) {
    }
}
