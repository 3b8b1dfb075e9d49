package com.google.android.gms.common.internal;

import android.os.Bundle;

import connection.ConnectionFailure;

/** Stand-in for the Play services client base (obfuscated name): its connection listeners. */
public class a_2 {
    /**
     * The Play services interface also declares onConnectionSuspended(int), which this stub lacks.
     */
    public interface a_3 {
        void onConnected(Bundle bundle);
    }

    public interface b_2 {
        void onConnectionFailed(ConnectionFailure result);
    }
}
