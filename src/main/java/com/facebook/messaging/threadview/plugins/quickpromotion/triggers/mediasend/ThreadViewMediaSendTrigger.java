package com.facebook.messaging.threadview.plugins.quickpromotion.triggers.mediasend;

/** The quick promotion trigger of a media send in the thread view; counts the sends it saw. */
public final class ThreadViewMediaSendTrigger {
    public int mediaSends;
}
