package com.google.firebase.messaging;

import app.rpc.RpcClient;

/** Stand-in for the cloud messaging library's entry point: f_3 dedupes token requests, e sends them. */
public class FirebaseMessaging {
    public c_2 f_3;
    public RpcClient e;
}
