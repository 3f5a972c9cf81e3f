package com.facebook.messaging.model.threads;

/** One thread of the inbox as the thread list and thread settings show it. */
public class ThreadSummary {
}
