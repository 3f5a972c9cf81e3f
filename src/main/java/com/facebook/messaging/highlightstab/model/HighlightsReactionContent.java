package com.facebook.messaging.highlightstab.model;



/** A reaction on a highlight: its emoji and whether the viewer sent it. */
public final class HighlightsReactionContent {
    public final String emoji;
    public final boolean isFromViewer;

    public HighlightsReactionContent(String emoji, boolean isFromViewer) {
        this.emoji = emoji;
        this.isFromViewer = isFromViewer;
    }
}
