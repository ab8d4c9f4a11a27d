// Stand-in for the push client's instance id (repacked in the FCM extension): the token task once
// a token has been fetched, reused by later requests.
package com.talmevan.fcm.repack;

public class InstanceIdProvider {
    private final AsyncResult tokenTask;

    InstanceIdProvider(AsyncResult tokenTask) {
        this.tokenTask = tokenTask;
    }

    public AsyncResult getTokenTask() {
        return tokenTask;
    }
}
