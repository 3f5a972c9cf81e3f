package com.facebook.messaging.questhub.plugins.entrypoint.questsetting.nonowner;

/** The Quest setting row of a user who owns no headset: its links open in the in-app browser. */
public class QuestHubNonOwnerSetting {
    public Object browserLauncherLazy;
}
