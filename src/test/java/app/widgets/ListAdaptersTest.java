/*
 * Checks that an ItemAdapter wrapping a ListDiffAdapter passes the inner adapter's change events
 * to its own observers, shifted past the wrapper's own items. The wrapper holds one "header" item,
 * so an inner position p reaches the observer as p + 1. The second submitList is compared off the
 * main thread, so the test polls the main looper until the new list is committed.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.factory.ItemAdapter;
import app.factory.ItemDiffCallback;
import app.factory.ListDiffAdapter;
import app.factory.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    @Test
    public void listDiffAdapterChangesReachTheItemAdapterShiftedPastItsOwnItems() throws Exception {
        // Identity and content both use equals, so equal strings count as the same unchanged item
        // and no change events are produced for them.
        ListDiffAdapter names = new ListDiffAdapter(new ItemDiffCallback() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return oldItem.equals(newItem);
            }
        }) {
            @Override
            public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerViewHolder(new View(RuntimeEnvironment.getApplication()));
            }

            @Override
            public void onBindViewHolder(RecyclerViewHolder holder, int position) {
            }
        };
        ItemAdapter withHeader = new ItemAdapter(names) {
            @Override
            public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return names.onCreateViewHolder(parent, viewType);
            }

            @Override
            public void onBindViewHolder(RecyclerViewHolder holder, int position) {
            }
        };
        // One own item makes the offset added to every inner position 1.
        withHeader.items.add("header");
        List<String> events = new ArrayList<>();
        withHeader.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                events.add("insert " + positionStart + " " + itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                events.add("remove " + positionStart + " " + itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                events.add("move " + fromPosition + " " + toPosition);
            }
        });

        names.submitList(Arrays.asList("ann", "bob"));
        // The first list goes into an empty adapter: one insert of 2 at inner 0, seen at 1. It is
        // asserted straight after submitList, so no polling is needed.
        assertEquals(Arrays.asList("insert 1 2"), events);
        names.submitList(Arrays.asList("bob", "cy"));
        // The second list is compared on the diff executor and committed on the main thread.
        for (int i = 0; i < 200 && names.getItemCount() == 2 && "ann".equals(names.getItem(0)); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("bob", names.getItem(0));
        assertEquals(3, withHeader.getItemCount());
        // [ann, bob] → [bob, cy]: cy is inserted at inner 2 (seen at 3), then ann is removed at
        // inner 0 (seen at 1). bob is kept, so no move event appears.
        assertEquals(Arrays.asList("insert 1 2", "insert 3 1", "remove 1 1"), events);

        names.notifyItemMoved(0, 1);
        // Inner move 0 → 1 reaches the observer as 1 → 2, with both positions shifted.
        assertEquals("move 1 2", events.get(events.size() - 1));
    }
}
