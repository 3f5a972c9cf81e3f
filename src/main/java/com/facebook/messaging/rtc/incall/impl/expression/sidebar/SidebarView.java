package com.facebook.messaging.rtc.incall.impl.expression.sidebar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.factory.GenAiKind;
import app.factory.IconResolver;
import app.factory.ServiceTable;

/** The call's expression sidebar: its icons and the loader of the avatar thumbnail. */
public class SidebarView extends FrameLayout {
    public ProgressBar avatarThumbnailLoader;

    public SidebarView(Context context) {
        super(context);
    }

    /** The glyph of the kind (id 8611); selected glyphs are tinted white, others black. */
    public static Drawable loadIcon(GenAiKind kind, SidebarView view, boolean selected) {
        IconResolver icons = (IconResolver) ServiceTable.get(8611);
        return icons.resolve(kind, null, selected ? 0xFFFFFFFF : 0xFF000000);
    }
}
