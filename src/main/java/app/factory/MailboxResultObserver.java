/*
 * Keeps the newest value that a mailbox live data delivers for a menu item's fragment. observe
 * builds the observer and registers it under a lifecycle owner in one step.
 */
package app.factory;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

/** Watches a mailbox request's result on behalf of a menu item. */
public final class MailboxResultObserver implements Observer {
    public final Fragment fragment;
    public final Object owner;
    public final int kind;
    /**
     * Null until the first change arrives. Each later change overwrites it, so only the latest
     * result is kept.
     */
    public Object lastResult;

    public MailboxResultObserver(Fragment fragment, Object owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * The observer is returned so the caller can read lastResult later.
     */
    public static MailboxResultObserver observe(LifecycleOwner lifecycleOwner, MailboxLiveData liveData, Fragment fragment, Object owner, int kind) {
        MailboxResultObserver observer = new MailboxResultObserver(fragment, owner, kind);
        liveData.observe(lifecycleOwner, observer);
        return observer;
    }

    @Override
    public void onChanged(Object result) {
        this.lastResult = result;
    }
}
