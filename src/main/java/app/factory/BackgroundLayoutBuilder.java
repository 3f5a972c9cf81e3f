/*
 * Collects a background drawable and an optional content binder through its setters. build() then
 * returns a binder whose views are a FrameLayout drawn with that background, with the content's
 * view inside it.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

/** Builds a component's content over a background drawable. */
public final class BackgroundLayoutBuilder {
    public Drawable background;
    public ComponentBinder content;

    public void background(Drawable background) {
        this.background = background;
    }

    public void content(ComponentBinder content) {
        this.content = content;
    }

    public ComponentBinder build() {
        // The fields are copied into locals here, so setter calls made after build() do not change
        // binders already built.
        Drawable background = this.background;
        ComponentBinder content = this.content;
        return new ComponentBinder() {
            @Override
            public View createView(Context androidContext) {
                FrameLayout frame = new FrameLayout(androidContext);
                frame.setBackground(background);
                // With no content set, the frame shows only the background.
                if (content != null) {
                    frame.addView(content.createView(androidContext));
                }
                return frame;
            }
        };
    }
}
