/*
 * Wraps another row in a FrameLayout so that its view sits at the start or end edge, with the
 * binding info, binder and message kept alongside. createView builds the child's view in the given
 * context and places it by the alignment.
 */
package app.factory;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/** A row that shows the wrapped row lined up at the start or the end, with its binding info. */
public final class ThreadBinderRow extends ColorTargetImpl {
    public final Context androidContext;
    public final ColorTargetImpl child;
    public final ThreadBindingInfo info;
    public final ThreadBinder binder;
    public final Message2 message;
    public final PanelListener alignment;

    public ThreadBinderRow(Context androidContext, ColorTargetImpl child, ThreadBindingInfo info,
                           ThreadBinder binder, Message2 message, PanelListener alignment) {
        this.androidContext = androidContext;
        this.child = child;
        this.info = info;
        this.binder = binder;
        this.message = message;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context androidContext) {
        FrameLayout frame = new FrameLayout(androidContext);
        View childView = this.child.createView(androidContext);
        // Only FLEX_END puts the child at the end. Any other alignment, null included, falls back
        // to START; for example, a null alignment gives Gravity.START.
        int gravity = this.alignment == PanelListener.FLEX_END ? Gravity.END : Gravity.START;
        frame.addView(childView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, gravity));
        return frame;
    }
}
