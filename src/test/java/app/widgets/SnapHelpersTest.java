/*
 * Lays out 100 px items in a 300 px horizontal RecyclerView, scrolls it 160 px, then checks which
 * view DelegatingSnapHelper picks and how far it would scroll to reach it. The helper is built
 * with 0.5f and 30, and the test observes them only through these two results.
 */
package app.widgets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.factory.DelegatingSnapHelper;
import app.factory.RecyclerAdapter;
import app.factory.RecyclerLayoutManager;
import app.factory.RecyclerViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnapHelpersTest {

    @Test
    public void delegatingSnapHelperSnapsToTheNextItemOnceMostOfTheFirstIsScrolledAway() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        RecyclerLayoutManager layoutManager = new RecyclerLayoutManager(activity, RecyclerView.HORIZONTAL, false);
        list.setLayoutManager(layoutManager);
        list.setAdapter(new RecyclerAdapter() {
            @Override
            public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerViewHolder(item);
            }

            @Override
            public void onBindViewHolder(RecyclerViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 10;
            }
        });
        activity.setContentView(list, new ViewGroup.LayoutParams(300, 100));
        // Measuring and laying out by hand gives the list children before scrollBy. Without a
        // layout pass there would be nothing to scroll or snap to.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 100);
        // After 160 px, item 0 is fully off screen, item 1 spans −60 to 40 with 60 of its 100 px
        // hidden, and item 2 starts at 40.
        list.scrollBy(160, 0);

        DelegatingSnapHelper snapHelper = new DelegatingSnapHelper(0.5f, 30);
        View snapView = snapHelper.findSnapView(layoutManager);
        // Item 1, with 60% scrolled away, is passed over for item 2.
        assertEquals(2, list.getChildAdapterPosition(snapView));
        // 40 px to the item's start, capped at 30.
        assertArrayEquals(new int[] {30, 0}, snapHelper.calculateDistanceToFinalSnap(snapView, layoutManager));
    }
}
