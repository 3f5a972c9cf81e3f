// Stands in for the native mailbox engine's open mailbox: its database (a SqliteHolder that keeps
// the rows it is given) and the observers registered on it, each under the native handle that
// unregisters it; the listeners told which stored procedures' results changed; the users logged
// into it; and the notification center it posts its notifications to.
package com.facebook.msys.mca;

import com.facebook.msys.mci.NotificationCenter;
import com.facebook.msys.mci.SqliteHolder;
import com.facebook.simplejni.NativeHolder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class Mailbox implements app.factory.MailboxHandle {
    private final SqliteHolder database = new SqliteHolder();
    private final NotificationCenter notificationCenter = new NotificationCenter();
    private final Map<Long, Object> observers = new LinkedHashMap<>();
    private long nextHandle = 1;
    /** Told of the stored procedures whose results changed. */
    public final Set<Object> mStoredProcedureChangedListeners = new CopyOnWriteArraySet<>();

    private final Set<String> loggedInUserIds = new CopyOnWriteArraySet<>();

    /** Logs the user into the mailbox; its account's data is then synced for that user. */
    public void logIn(String userId) {
        loggedInUserIds.add(userId);
    }

    public boolean isLoggedIn(String userId) {
        return loggedInUserIds.contains(userId);
    }

    public SqliteHolder getSqliteHolder() {
        return database;
    }

    public NotificationCenter getNotificationCenter() {
        return notificationCenter;
    }

    /** Keeps the observer and returns the handle that unregisters it. */
    public synchronized NativeHolder registerObserver(Object observer) {
        long handle = nextHandle++;
        observers.put(handle, observer);
        return new NativeHolder(handle);
    }

    /** Removes the observer registered under the handle; false when it was not registered. */
    public synchronized boolean unregisterObserver(NativeHolder holder) {
        return holder != null && observers.remove(holder.nativePointer) != null;
    }

    public synchronized int getObserverCount() {
        return observers.size();
    }

    public void addStoredProcedureChangedListener(Object listener) {
        mStoredProcedureChangedListeners.add(listener);
    }

    /** Tells the listeners that are told of topics which stored procedures' results changed. */
    public void notifyStoredProceduresChanged(Set<String> names) {
        for (Object listener : mStoredProcedureChangedListeners) {
            if (listener instanceof app.factory.SubscriptionListener) {
                ((app.factory.SubscriptionListener) listener).onTopicsUpdated(names);
            }
        }
    }

    /** The sync handler of the mailbox, once it has one. */
    public Object syncHandler;
}
