package com.facebook.messaging.model.threads;

/** A thread's customization: the label the viewer gave it, or null. */
public class ThreadCustomization {
    public String label;
}
