package app.factory;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps a list to the start of an item: the first visible item, or the next one once more than
 * expectedOverscrollRatio of the first is scrolled out of view. A snap moves the list at most
 * maxOverscrollDistance pixels when that is given.
 */
public final class SnapCalculator {
    public final Float expectedOverscrollRatio;
    public final Integer maxOverscrollDistance;

    public SnapCalculator(Float expectedOverscrollRatio, Integer maxOverscrollDistance) {
        this.expectedOverscrollRatio = expectedOverscrollRatio;
        this.maxOverscrollDistance = maxOverscrollDistance;
    }

    public View findSnapView(RecyclerLayoutManager layoutManager) {
        if (layoutManager.getChildCount() == 0) {
            return null;
        }
        View first = layoutManager.getChildAt(0);
        int hidden = -startOffset(layoutManager, first);
        int size = layoutManager.getOrientation() == RecyclerView.HORIZONTAL
                ? layoutManager.getDecoratedMeasuredWidth(first)
                : layoutManager.getDecoratedMeasuredHeight(first);
        float ratio = expectedOverscrollRatio != null ? expectedOverscrollRatio : 0.5f;
        if (size > 0 && hidden > size * ratio && layoutManager.getChildCount() > 1) {
            return layoutManager.getChildAt(1);
        }
        return first;
    }

    public int[] calculateDistanceToFinalSnap(View targetView, RecyclerLayoutManager layoutManager) {
        int distance = startOffset(layoutManager, targetView);
        if (maxOverscrollDistance != null) {
            distance = Math.max(-maxOverscrollDistance, Math.min(maxOverscrollDistance, distance));
        }
        int[] result = new int[2];
        result[layoutManager.getOrientation() == RecyclerView.HORIZONTAL ? 0 : 1] = distance;
        return result;
    }

    /** How far the item's start lies past the list's start padding. */
    private static int startOffset(RecyclerLayoutManager layoutManager, View child) {
        return layoutManager.getOrientation() == RecyclerView.HORIZONTAL
                ? layoutManager.getDecoratedLeft(child) - layoutManager.getPaddingLeft()
                : layoutManager.getDecoratedTop(child) - layoutManager.getPaddingTop();
    }
}
