package com.facebook.messaging.extensions.common;

import app.factory.CommentAlignment;
import app.factory.IconColor;

/** The icon a composer extension shows: its glyph, colour and size (0 for the default). */
public final class ExtensionIconModel {
    public final CommentAlignment icon;
    public final IconColor color;
    public final int size;

    public ExtensionIconModel(CommentAlignment icon, IconColor color, int size) {
        this.icon = icon;
        this.color = color;
        this.size = size;
    }
}
