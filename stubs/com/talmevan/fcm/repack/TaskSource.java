// Stand-in for the push client's task source (repacked in the FCM extension): completes its task.
package com.talmevan.fcm.repack;

public class TaskSource {
    public final AsyncResult task = new AsyncResult();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception failure) {
        task.complete(null, failure);
    }
}
