/*
 * The two public overrides receive the generic RecyclerView.LayoutManager and forward only
 * RecyclerLayoutManager instances to the typed overloads. Both overloads measure against the
 * centre of the padded area and use childCenter for items. findTargetSnapPosition gives no target,
 * so SnapHelper lets a fling run and snaps to the nearest existing view once scrolling stops.
 */
package app.factory;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Snaps a list so that one item sits in the middle: the item whose centre is nearest the list's
 * centre, moved by the distance between the two centres. Works on RecyclerLayoutManager lists.
 */
public abstract class BaseSnapHelper extends SnapHelper {
    public View findSnapView(RecyclerLayoutManager layoutManager) {
        // This is the centre of the area inside the padding along the scroll axis; for example,
        // width 1000, left padding 40 and right padding 60 give 40 + 900 / 2 = 490.
        int center = layoutManager.getOrientation() == RecyclerView.HORIZONTAL
                ? layoutManager.getPaddingLeft() + (layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight()) / 2
                : layoutManager.getPaddingTop() + (layoutManager.getHeight() - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom()) / 2;
        View closest = null;
        int closestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            int distance = Math.abs(childCenter(layoutManager, child) - center);
            // The strict comparison keeps the earlier child on a tie; with no children attached
            // the method returns null.
            if (distance < closestDistance) {
                closestDistance = distance;
                closest = child;
            }
        }
        return closest;
    }

    public int[] calculateDistanceToFinalSnap(View targetView, RecyclerLayoutManager layoutManager) {
        int[] distance = new int[2];
        if (layoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
            int center = layoutManager.getPaddingLeft() + (layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight()) / 2;
            // This is the signed distance the list must scroll: a child centred at 600 against a
            // centre of 490 gives 110. Only the axis in use is set; the other entry stays 0.
            distance[0] = childCenter(layoutManager, targetView) - center;
        } else {
            int center = layoutManager.getPaddingTop() + (layoutManager.getHeight() - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom()) / 2;
            distance[1] = childCenter(layoutManager, targetView) - center;
        }
        return distance;
    }

    /**
     * Decorated bounds include item decorations; halving with integers rounds odd sizes down.
     */
    static int childCenter(RecyclerLayoutManager layoutManager, View child) {
        return layoutManager.getOrientation() == RecyclerView.HORIZONTAL
                ? layoutManager.getDecoratedLeft(child) + layoutManager.getDecoratedMeasuredWidth(child) / 2
                : layoutManager.getDecoratedTop(child) + layoutManager.getDecoratedMeasuredHeight(child) / 2;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // Null tells SnapHelper there is nothing to snap to.
        return layoutManager instanceof RecyclerLayoutManager ? findSnapView((RecyclerLayoutManager) layoutManager) : null;
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        return layoutManager instanceof RecyclerLayoutManager
                ? calculateDistanceToFinalSnap(targetView, (RecyclerLayoutManager) layoutManager)
                : new int[2];
    }

    /** A fling ends where the list settles; the snap then picks the item. */
    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        return RecyclerView.NO_POSITION;
    }
}
