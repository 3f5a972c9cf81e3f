package com.facebook.chatheads.view.bubble;

import android.content.Context;
import android.widget.FrameLayout;

import app.factory.BubbleEntry;

import java.util.LinkedHashMap;
import java.util.Map;

/** The chat heads bubble: its entries by key, in the order they were added. */
public class BubbleView extends FrameLayout {
    public final Map<Object, BubbleEntry> bubbleEntries = new LinkedHashMap<>();

    public BubbleView(Context context) {
        super(context);
    }
}
