// Stand-in for Huawei HMF tasks (not served here): only the members the app calls.
package com.huawei.hmf.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of a call into HMS. It completes once, by {@link #setResult} or {@link #setException};
 * listeners added before completion run at completion, listeners added after run at once.
 */
public class Task<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<OnSuccessListener<? super TResult>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception e) {
        Task<T> task = new Task<>();
        task.setException(e);
        return task;
    }

    public synchronized boolean isComplete() { return complete; }

    public synchronized boolean isSuccessful() { return complete && exception == null; }

    public synchronized TResult getResult() { return result; }

    public synchronized Exception getException() { return exception; }

    public void setResult(TResult value) {
        List<OnSuccessListener<? super TResult>> toRun;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            toRun = new ArrayList<>(successListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        for (OnSuccessListener<? super TResult> l : toRun) l.onSuccess(value);
    }

    public void setException(Exception e) {
        List<OnFailureListener> toRun;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            exception = e;
            toRun = new ArrayList<>(failureListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        for (OnFailureListener l : toRun) l.onFailure(e);
    }

    /**
     * Here listeners run at once on the thread that adds them or completes the task, while HMS
     * runs listeners added without an executor on the main thread.
     */
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        synchronized (this) {
            if (!complete) { successListeners.add(listener); return this; }
            if (exception != null) return this;
        }
        listener.onSuccess(result);
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        synchronized (this) {
            if (!complete) { failureListeners.add(listener); return this; }
            if (exception == null) return this;
        }
        listener.onFailure(exception);
        return this;
    }
}
