// Stand-in for the push client's task (repacked in the FCM extension): a result that arrives later,
// with success and failure listeners that run on an activity's thread.
package com.talmevan.fcm.repack;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class AsyncResult {
    public interface SuccessListener {
        void onSuccess(Object result);
    }

    public interface FailureListener {
        void onFailure(Exception failure);
    }

    public interface Continuation {
        AsyncResult then(Object result);
    }

    private boolean complete;
    private Object result;
    private Exception failure;
    private final List<Runnable> waiting = new ArrayList<>();

    void complete(Object result, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            this.result = result;
            this.failure = failure;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        toRun.forEach(Runnable::run);
    }

    private void whenComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(action);
                return;
            }
        }
        action.run();
    }

    /**
     * The listener is kept until completion here, while a Play services Task removes an
     * activity-scoped listener once that activity stops.
     */
    public AsyncResult addOnSuccessListener(Activity activity, SuccessListener listener) {
        whenComplete(() -> {
            if (failure == null) {
                activity.runOnUiThread(() -> listener.onSuccess(result));
            }
        });
        return this;
    }

    public AsyncResult addOnFailureListener(Activity activity, FailureListener listener) {
        whenComplete(() -> {
            if (failure != null) {
                activity.runOnUiThread(() -> listener.onFailure(failure));
            }
        });
        return this;
    }

    /** The task that the continuation makes from this one's result; a failure passes straight on. */
    public AsyncResult onSuccessTask(Continuation continuation) {
        AsyncResult next = new AsyncResult();
        whenComplete(() -> {
            if (failure != null) {
                next.complete(null, failure);
                return;
            }
            try {
                // This runs on the completing thread or the caller's, not on the main thread as
                // Task.onSuccessTask does.
                AsyncResult chained = continuation.then(result);
                chained.whenComplete(() -> next.complete(chained.result, chained.failure));
            } catch (RuntimeException e) {
                next.complete(null, e);
            }
        });
        return next;
    }
}
