/*
 * Checks that the checkbox list adapter shows one row per option and binds each row's label and
 * checked state from its option. On a toggle, the adapter must update the option in place and
 * report the thread key, the option key and the new value to its listener. The final rebind checks
 * that setting the checkbox while binding is not reported as a user change.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import app.factory.CheckboxListAdapter;
import app.factory.CheckboxViewHolder;
import app.factory.NotificationSettingItem;
import app.factory.RecyclerViewHolder;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckboxListAdapterTest {

    @Test
    public void rowsShowTheOptionsAndReportTheirToggles() {
        NotificationSettingItem[] options = {
                new NotificationSettingItem("mentions", "Mentions", true),
                new NotificationSettingItem("reactions", "Reactions", false),
        };
        ThreadKey threadKey = ThreadKey.forGroupThread(42L);
        List<String> changes = new ArrayList<>();
        CheckboxListAdapter adapter = new CheckboxListAdapter(null,
                (key, option, checked) -> changes.add(key.toIdString() + ":" + option.key + "=" + checked),
                threadKey, null, 0, options);
        assertEquals(2, adapter.getItemCount());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // One holder is created and reused for both positions, the way a recycler reuses rows.
        RecyclerViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 1);
        CheckboxViewHolder row = (CheckboxViewHolder) holder;
        assertEquals("Reactions", row.labelView.getText().toString());
        assertFalse(row.checkBox.isChecked());

        row.checkBox.setChecked(true);
        // The toggle is written back into the caller's own options array.
        assertTrue(options[1].checked);
        // A group thread key built from 42 gives "42" as its id string, so the entry reads
        // "42:reactions=true".
        assertEquals(List.of("42:reactions=true"), changes);

        // Rebinding the row to the first option, which is on as well, changes nothing.
        adapter.onBindViewHolder(holder, 0);
        assertTrue(row.checkBox.isChecked());
        // The list still has one entry, so binding a checked option did not fire the change
        // listener.
        assertEquals(1, changes.size());
    }
}
