package com.facebook.messaging.bugreporter.search;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Keeps the search debug lines that go into a bug report, each as "tag: message". */
public class MessagingSearchDebugDataTracker {
    public final List<String> lines = new ArrayList<>();

    public synchronized void log(String tag, String format, Object... args) {
        lines.add(tag + ": " + String.format(Locale.US, format, args));
    }
}
