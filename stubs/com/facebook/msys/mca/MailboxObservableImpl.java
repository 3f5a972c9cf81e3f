// Stands in for the mailbox engine's observable of one registration: it keeps the last result it
// was given and tells each result callback of it.
package com.facebook.msys.mca;

import java.util.ArrayList;
import java.util.List;

public class MailboxObservableImpl<K, T> {
    private final List<MailboxCallback> callbacks = new ArrayList<>();
    private Object result;
    private boolean hasResult;

    public void setResult(Object value) {
        List<MailboxCallback> listeners;
        synchronized (this) {
            result = value;
            hasResult = true;
            listeners = new ArrayList<>(callbacks);
        }
        for (MailboxCallback callback : listeners) {
            callback.onCompletion(value);
        }
    }

    public void addResultCallback(MailboxCallback callback) {
        Object current;
        boolean known;
        synchronized (this) {
            callbacks.add(callback);
            current = result;
            known = hasResult;
        }
        if (known) {
            callback.onCompletion(current);
        }
    }

    public synchronized Object getResult() {
        return result;
    }
}
