package com.facebook.messaging.msys.lifecycle.plugins.lifecycle.userprefs;

import app.factory.UserPrefsLifecycle;

/** Keeps the user's preference caches in step with the mailbox while signed in. */
public final class UserPrefsMsysLifecyclePluginImplementation {
    public final UserPrefsLifecycle lifecycle;

    public UserPrefsMsysLifecyclePluginImplementation(UserPrefsLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
