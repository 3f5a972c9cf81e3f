/*
 * A snap helper that forwards both snap decisions, which view to snap to and the distance still
 * left to it, to a SnapCalculator built from the overscroll ratio and maximum overscroll distance
 * given at construction.
 */
package app.factory;

import android.view.View;

public final class DelegatingSnapHelper extends BaseSnapHelper {
  public SnapCalculator delegate;

    public DelegatingSnapHelper(Float expectedOverscrollRatio, Integer maxOverscrollDistance) {
        this.delegate = new SnapCalculator(expectedOverscrollRatio, maxOverscrollDistance);
    }

    @Override
    public View findSnapView(RecyclerLayoutManager layoutManager) {
        return delegate.findSnapView(layoutManager);
    }

    @Override
    public int[] calculateDistanceToFinalSnap(
            View targetView, RecyclerLayoutManager layoutManager) {
        return delegate.calculateDistanceToFinalSnap(targetView, layoutManager);
    }
}
