package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's native ad options (obfuscated name). */
public class m_2 {
}
