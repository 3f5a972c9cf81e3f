package com.facebook.messaging.highlightstab.model.bottomsheet;

import java.util.Set;

import app.factory.MigIcon;

/** An item of the highlights tab's menu sheet: its icon, label, tags and id. */
public final class HighlightsFeedMenuItem {
    public final MigIcon icon;
    public final String label;
    public final Set tags;
    public final int id;
    public final boolean destructive;

    public HighlightsFeedMenuItem(MigIcon icon, String label, Set tags, int id, boolean destructive) {
        this.icon = icon;
        this.label = label;
        this.tags = tags;
        this.id = id;
        this.destructive = destructive;
    }
}
