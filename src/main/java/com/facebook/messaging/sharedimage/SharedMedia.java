package com.facebook.messaging.sharedimage;

/** One photo or video shared in a thread. */
public class SharedMedia {
}
