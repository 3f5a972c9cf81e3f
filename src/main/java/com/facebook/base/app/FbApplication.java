package com.facebook.base.app;

import android.app.Application;

import app.factory.ServiceTable;

/** The app's Application: builds the int-id injector. */
public class FbApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ServiceTable.start(this);
    }
}
