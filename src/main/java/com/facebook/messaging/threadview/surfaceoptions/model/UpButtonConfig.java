package com.facebook.messaging.threadview.surfaceoptions.model;

/** How a thread surface's up (back) button shows; a thread tile keeps it for the thread it opens. */
public final class UpButtonConfig {
}
