package com.google.firebase.messaging;

/** Stand-in for the cloud messaging library's metadata: b gives the default sender id (obfuscated name). */
public final class b_2 {
    public static String b(Object app) {
        return null;
    }
}
