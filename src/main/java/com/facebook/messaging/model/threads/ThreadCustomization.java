package com.facebook.messaging.model.threads;

/** A thread's customization: the label the viewer gave it, or null. */
public class ThreadCustomization {
    /** The nicknames the participants gave each other, or null. */
    public NicknamesMap nicknames;

    public String label;
}
