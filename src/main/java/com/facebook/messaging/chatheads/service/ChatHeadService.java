package com.facebook.messaging.chatheads.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.factory.LazyRef;

import com.facebook.messaging.model.threadkey.ThreadKey;
import app.factory.ChatHeadHolder;
import app.factory.ThreadFragment;

/** The chat heads service: opens a thread in a chat head, by its key or by its name. */
public class ChatHeadService extends Service implements ChatHeadHolder {
    public LazyRef viewerKeyProvider;
    // The thread last opened (a ThreadKey or a thread name) and where the request came from.
    public Object openedThread;
    public String openSourceId;
    public int openSourceKind;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void openThreadByKey(String sourceId, int sourceKind, ChatHeadService service, ThreadKey threadKey) {
        open(sourceId, sourceKind, service, threadKey);
    }

    public static void openThreadById(String sourceId, int sourceKind, ChatHeadService service, String threadName) {
        open(sourceId, sourceKind, service, threadName);
    }

    private static void open(String sourceId, int sourceKind, ChatHeadService service, Object thread) {
        service.openedThread = thread;
        service.openSourceId = sourceId;
        service.openSourceKind = sourceKind;
    }

    public ThreadFragment threadFragment;
}
