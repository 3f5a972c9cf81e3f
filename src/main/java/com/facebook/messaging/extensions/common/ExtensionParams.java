package com.facebook.messaging.extensions.common;

import com.facebook.messaging.model.threadkey.ThreadKey;

import app.factory.ExtensionKind;
import app.factory.ExtensionSize;

/**
 * What opens a composer extension: its data, icon, size and kind, the thread, the icon and title
 * resources, and two display flags.
 */
public class ExtensionParams {

    public final Object extensionData;
    public final Object iconModel;
    public final ExtensionSize size;
    public final ExtensionKind kind;
    public final ThreadKey threadKey;
    public final Object extraData;
    public final int iconRes;
    public final int titleRes;
    public final boolean showTitle;
    public final boolean darkTheme;

    public ExtensionParams(Object extensionData, Object iconModel, ExtensionSize size, ExtensionKind kind, ThreadKey threadKey,
            Object extraData, int iconRes, int titleRes, boolean showTitle, boolean darkTheme) {
        this.extensionData = extensionData;
        this.iconModel = iconModel;
        this.size = size;
        this.kind = kind;
        this.threadKey = threadKey;
        this.extraData = extraData;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.showTitle = showTitle;
        this.darkTheme = darkTheme;
    }
}
