/*
 * Builds a row view on demand. Each child of the config's layout that is a ComponentBinder is
 * created and placed in a horizontal LinearLayout, which goes inside a HorizontalScrollView. Size,
 * padding, clipping and nested scrolling are applied to the scroller, then the style and each
 * decoration may adjust it.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import java.util.Collections;
import java.util.List;

/** The binder a list row builds: a horizontal scroller around the row's content. */
public final class ListRowBinder extends ComponentBinder {
    public ListConfig config;
    /**
     * Fixed width and height; zero or negative means match the parent's width, or wrap the
     * content's height.
     */
    public int horizontal;
    public int vertical;
    public ViewContext context;
    public EventListener listener;
    /**
     * Boxed so that null leaves the view's own default untouched; the same holds for clipChildren
     * and nestedScrollingEnabled.
     */
    public Boolean clipToPadding;
    public Boolean clipChildren;
    public int startPadding;
    public int endPadding;
    public boolean hasEndAction;
    public Boolean nestedScrollingEnabled;
    public ListLayoutSpec layoutSpec;
    /**
     * Each element must be a RowDecoration, or the cast in createView throws ClassCastException.
     * The list starts empty, so by default no decoration runs.
     */
    public List decorations = Collections.EMPTY_LIST;
    public BlockConfirmCallback eventHandler;
    public ComponentSlot style;

    @Override
    public View createView(Context androidContext) {
        LinearLayout content = new LinearLayout(androidContext);
        content.setOrientation(LinearLayout.HORIZONTAL);
        if (config != null && config.layout != null) {
            for (Object child : config.layout.layout.children) {
                // Children that are not ComponentBinders get no view.
                if (child instanceof ComponentBinder) {
                    content.addView(((ComponentBinder) child).createView(androidContext));
                }
            }
        }
        HorizontalScrollView row = new HorizontalScrollView(androidContext);
        row.addView(content);
        row.setLayoutParams(new ViewGroup.LayoutParams(
                horizontal > 0 ? horizontal : ViewGroup.LayoutParams.MATCH_PARENT,
                vertical > 0 ? vertical : ViewGroup.LayoutParams.WRAP_CONTENT));
        // Sets only start and end padding, with top and bottom at zero; relative padding swaps
        // sides in right-to-left layouts.
        row.setPaddingRelative(startPadding, 0, endPadding, 0);
        if (clipToPadding != null) {
            row.setClipToPadding(clipToPadding);
        }
        if (clipChildren != null) {
            row.setClipChildren(clipChildren);
        }
        if (nestedScrollingEnabled != null) {
            row.setNestedScrollingEnabled(nestedScrollingEnabled);
        }
        // The style and the decorations run last, so they can override anything set above.
        if (style != null) {
            style.applyTo(row);
        }
        for (Object decoration : decorations) {
            ((RowDecoration) decoration).decorate(row);
        }
        return row;
    }
}
