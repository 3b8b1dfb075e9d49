package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import app.tasks.AsyncResult;

/** Stand-in for the cloud messaging library's request deduplicator: b maps a sender to its pending request (obfuscated name). */
public class c_2 {
    public Executor a;
    public final Map<String, AsyncResult> b = new HashMap<>();
}
