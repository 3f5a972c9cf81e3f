/*
 * Delivers a finished mailbox request's result to whoever asked for it, preferring a live-data
 * target over a result-callback owner.
 */
package app.factory;

import androidx.lifecycle.MutableLiveData;

/** Hands a mailbox request's result to its owner: live data or a result callback. */
public final class MailboxCallback implements com.facebook.msys.mca.MailboxCallback {
    public final Object target;
    public final Object owner;
    public final int kind;

    public MailboxCallback(Object target, Object owner, int kind) {
        this.target = target;
        this.owner = owner;
        this.kind = kind;
    }

    public static MailboxCallback create(Object target, Object owner, int kind) {
        return new MailboxCallback(target, owner, kind);
    }

    @Override
    public void onCompletion(Object result) {
        // postValue lets the result arrive off the main thread. Live data wins over the owner, and
        // if neither type matches, the result is dropped.
        if (this.target instanceof MutableLiveData) {
            ((MutableLiveData) this.target).postValue(result);
        } else if (this.owner instanceof ResultCallback) {
            ((ResultCallback) this.owner).onSuccess(result);
        }
    }
}
