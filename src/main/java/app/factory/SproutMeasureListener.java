/*
 * Tracks one item's measured height and keeps a list layout's computed size in step with the
 * tallest item, taking the item's lock for each read and write and the layout's lock while
 * recomputing.
 */
package app.factory;

import android.view.View;

import java.util.List;

public final class SproutMeasureListener implements LayoutListener {
    public final MeasuredSize measureState;
    public final ListLayout layout;

    public SproutMeasureListener(MeasuredSize measureState, ListLayout layout) {
        this.layout = layout;
        this.measureState = measureState;
    }

    // Stores the new size and, unless it stays within the limit, recomputes the layout
    // size from the largest size measured so far.
    @Override
    public void onLayoutChanged(int index, int width, int height, boolean changed) {
        MeasuredSize measureState = this.measureState;
        int oldSize;
        synchronized (measureState) {
            oldSize = measureState.size;
        }
        // An unchanged height does nothing, so repeated passes with the same height never request
        // a remeasure.
        if (oldSize != height) {
            synchronized (measureState) {
                measureState.size = height;
            }
            if (layout.sizeLimits != null) {
                int axis = layout.layoutInfo.getOrientation();
                SizeLimits config = layout.sizeLimits;
                // Orientation 0 uses the primary limit, any other the secondary, and a limit of -1
                // skips the early return; with limit 100 a new height of 90 returns here with no
                // remeasure, while 130 goes on.
                int limit = axis == 0 ? config.primary : config.secondary;
                if (limit != -1) {
                    synchronized (measureState) {
                        oldSize = measureState.size;
                    }
                    if (oldSize <= limit) {
                        return;
                    }
                }
            }
            synchronized (layout) {
                if (layout.sizeLimits != null && !layout.detached) {
                    List states = layout.sizes;
                    int size = states.size();
                    // Starting from 0, the loop keeps the largest item size; sizes 40, 120 and 80
                    // give 120.
                    int maxStable = 0;
                    int position = 0;
                    while (position < size) {
                        MeasuredSize state = (MeasuredSize) states.get(position);
                        synchronized (state) {
                            oldSize = state.size;
                        }
                        if (oldSize > maxStable) {
                            maxStable = oldSize;
                        }
                        position++;
                    }
                    // Recomputes only when that maximum differs from the stored primary, then
                    // stores the maximum as the new primary and the computed size, clamped to at
                    // least 1.
                    if (maxStable != layout.sizeLimits.primary) {
                        int newHeight = layout.layoutInfo.computeSize(View.MeasureSpec.getSize(layout.widthSpec), View.MeasureSpec.getSize(layout.heightSpec), width, maxStable);
                        int clamped = Math.max(newHeight, 1);
                        layout.sizeLimits.primary = maxStable;
                        layout.computedSize = clamped;
                    }
                }
                // Requested even when the limits are null or the layout is detached, as long as
                // the early return above was not taken.
                ListLayout.requestRemeasure(layout);
            }
        }
    }
}
