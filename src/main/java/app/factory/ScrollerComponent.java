/*
 * Turns its content into a vertical ScrollView, applying the scrollbar, nested-scroll and listener
 * fields as they stand when createView runs.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

/** A vertical scroller of one piece of content. */
public class ScrollerComponent extends ComponentBinder {
    public ComponentBinder content;
    public boolean verticalScrollbar = true;
    public boolean nestedScrolling = true;
    public View.OnScrollChangeListener listener;

    public static ScrollerBuilder create(ThreadMessageStore context) {
        return new ScrollerBuilder(context);
    }

    @Override
    public View createView(Context androidContext) {
        ScrollView scroller = new ScrollView(androidContext);
        scroller.setVerticalScrollBarEnabled(this.verticalScrollbar);
        scroller.setNestedScrollingEnabled(this.nestedScrolling);
        // Passed even when null, which leaves the scroller with no scroll listener.
        scroller.setOnScrollChangeListener(this.listener);
        if (this.content != null) {
            // Builds a new content view on each call; null content leaves the scroller empty.
            scroller.addView(this.content.createView(androidContext));
        }
        return scroller;
    }
}
