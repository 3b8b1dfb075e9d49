package app.rpc;

import android.os.Bundle;

import app.tasks.AsyncResult;

/** Stand-in for the cloud messaging library's RPC client. */
public class RpcClient {
    public Object source;

    public AsyncResult startRequest(String token, String senderId, String scope, Bundle extras) {
        return null;
    }

    public AsyncResult extractResult(AsyncResult request) {
        return null;
    }
}
