package com.facebook.messaging.chatheads.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.factory.ChatHeadHolder;
import app.factory.ThreadFragment;

/** The service that shows chat heads: the thread fragment open in its bubble. */
public class ChatHeadService extends Service implements ChatHeadHolder {
    public ThreadFragment threadFragment;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
