/*
 * Collects scroll settings, a child and a style through setters, then createView turns them into a
 * ScrollView whose onMeasure caps its height. build returns the builder itself, so createView
 * reads whatever the setters last stored. setContent and setNestedScroll forward to setChild and
 * nestedScrollingEnabled.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

/** A vertical scroll container around one child, at most props.maxHeight tall (none when negative). */
public final class ScrollContainerBuilder extends ComponentBinder implements FlexComponent {
    /** The container's measures in pixels. */
    public static final class Props {
        public int maxHeight = -1;
        /**
         * createView applies this as equal padding on all four sides.
         */
        public int inset;
    }

    public final Props props = new Props();
    public ComponentBinder child;
    public boolean nestedScrolling = true;
    public boolean fillViewport;
    public boolean verticalFadingEdge = true;
    public boolean scrollbars = true;
    public ComponentSlotHolder style;

    public void setChild(ComponentBinder child) {
        this.child = child;
    }

    public void nestedScrollingEnabled(boolean enabled) {
        this.nestedScrolling = enabled;
    }

    public void fillViewport() {
        this.fillViewport = true;
    }

    public void verticalFadingEdge(boolean enabled) {
        this.verticalFadingEdge = enabled;
    }

    public void scrollbarsEnabled(boolean enabled) {
        this.scrollbars = enabled;
    }

    public static void applyInset(ScrollContainerBuilder builder, Props props, int insetPx) {
        props.inset = insetPx;
    }

    public FlexComponent build() {
        return this;
    }

    @Override
    public View createView(Context androidContext) {
        // Copied into a local that the anonymous ScrollView reads, so later changes to props do
        // not affect a view already made.
        int maxHeight = this.props.maxHeight;
        ScrollView scroll = new ScrollView(androidContext) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                if (maxHeight >= 0) {
                    // Replaces the parent's height spec, even an exact one, with AT_MOST
                    // maxHeight; for example, maxHeight 400 with 1000 px of content measures 400
                    // tall and scrolls.
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        scroll.setNestedScrollingEnabled(this.nestedScrolling);
        scroll.setFillViewport(this.fillViewport);
        scroll.setVerticalFadingEdgeEnabled(this.verticalFadingEdge);
        scroll.setVerticalScrollBarEnabled(this.scrollbars);
        // The padding sits inside the capped height, so an inset of 16 leaves 368 px for content
        // under a cap of 400.
        scroll.setPadding(this.props.inset, this.props.inset, this.props.inset, this.props.inset);
        if (this.child != null) {
            // Builds a new child view on each createView call; a null child leaves the scroller
            // empty.
            scroll.addView(this.child.createView(androidContext));
        }
        if (this.style != null) {
            // Runs after every setting above, on the finished view with its child added.
            this.style.applyTo(scroll);
        }
        return scroll;
    }

    public void setContent(ComponentBinder content) {
        setChild(content);
    }

    public void setNestedScroll(boolean enabled) {
        nestedScrollingEnabled(enabled);
    }
}
