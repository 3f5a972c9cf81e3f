package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A message row kept for sending again: its renderer, render mode and row item around the wrapped content. */
public final class RetryMessageComponent extends ComponentBinder {
    public MessageContentRenderer renderer;
    public ThreadRenderMode renderMode;
    public ComponentBinder content;
    public MessageRowItem item;

    @Override
    public View createView(Context androidContext) {
        FrameLayout row = new FrameLayout(androidContext);
        if (content != null) {
            row.addView(content.createView(androidContext));
        }
        return row;
    }
}
