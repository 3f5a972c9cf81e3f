package com.facebook.base.app;

import android.app.Application;

import app.factory.AppJobsStarter;
import app.factory.BackgroundBindings;
import app.factory.ServiceTable;

import com.facebook.messenger.tal.applifetime.AppLifetime;

/** The app's Application: builds the int-id injector, then schedules the application_init jobs. */
public class FbApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ServiceTable.start(this);
        AppLifetime.isStarted = true;
        BackgroundBindings.registerReceivers(this);
        AppJobsStarter.onApplicationInit(this);
    }
}
