package app.factory;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The distance (x, y) to scroll so that a view snaps into place. */
public interface ScrollOffsetCalculator {
    int[] calculate(View view, RecyclerView.LayoutManager layoutManager);
}
