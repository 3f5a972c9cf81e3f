package com.facebook.messaging.msys.pushnotifications;

/** Hands the mailbox's push notifications to the app while it is registered. */
public class MsysPushNotificationHandler {
}
