package com.facebook.messaging.montage.composer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An icon of the story editor's tool bar. */
public class EditorToolsIcon extends ImageView {

    public EditorToolsIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
