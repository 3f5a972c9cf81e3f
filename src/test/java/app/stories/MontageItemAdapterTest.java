/*
 * Tests MontageItemAdapter, the RecyclerView adapter behind the art picker rows. Items are set
 * straight on its items field, rows are created for a view type and bound by position, and each
 * bound MontageItemView is checked for rotation, label, image source, tag and effect state. An
 * effect row reads its state from the EffectStateTracker scoped to the activity, so the test seeds
 * that tracker before binding. The second test covers two refusals: binding an item that has
 * neither image, and creating a row for an unknown view type.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.factory.EffectState;
import app.factory.EffectStateKey;
import app.factory.EffectStateTracker;
import app.factory.EffectType;
import app.factory.ItemRotation;
import app.factory.MontageItemAdapter;
import app.factory.MontageItemView;
import app.factory.ProviderFactory2;
import app.factory.RecyclerViewHolder;
import app.factory.ServiceLocator;
import app.factory.ThreadHost;

import com.facebook.messaging.montage.model.art.BaseItem;
import com.facebook.messaging.montage.model.art.EffectItem;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MontageItemAdapterTest {

    @Test
    public void artPickerRowsShowTheirPreviewTurnedWithTheCameraAndEffectsTheirState() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        EffectItem effect = new EffectItem("fx-1", null, Uri.parse("https://cdn.example/fx-1.zip"), EffectType.AR_EFFECT);
        BaseItem frame = new BaseItem("frame-1", Uri.parse("https://cdn.example/frame-1.png"), null);
        MontageItemAdapter adapter = new MontageItemAdapter();
        // The list order fixes the positions: 0 is the effect and 1 is the plain frame.
        adapter.items = ImmutableList.of(effect, frame);
        // Rows turn against this rotation, so 90 becomes a view rotation of -90.
        adapter.rotation = new ItemRotation(90);
        // Fetches the tracker scoped to this activity, the one the effect row reads at bind time,
        // so the READY state set next is what gets bound.
        EffectStateTracker tracker = (EffectStateTracker) ProviderFactory2.getScoped(activity,
                ServiceLocator.getService(activity, ThreadHost.class, null), EffectStateKey.class);
        tracker.store.setState("fx-1", EffectState.READY);

        assertEquals(2, adapter.getItemCount());
        // Each row is created with the view type of the position it will then be bound to.
        RecyclerViewHolder effectRow = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(effectRow, 0);
        MontageItemView effectView = (MontageItemView) effectRow.itemView;
        assertEquals(-90f, effectView.getRotation(), 0f);
        // Effect rows are labelled from their effect type; the plain row below gets no label.
        assertEquals("AR effect", effectView.getContentDescription());
        // The effect item carries a single URI, and that URI is what the drawee requests.
        assertEquals(Uri.parse("https://cdn.example/fx-1.zip"), effectView.draweeView.getController().imageRequest.sourceUri);
        // The bound item itself is kept on the view as a keyed tag.
        assertSame(effect, effectView.getTag(2131365713));
        assertEquals(EffectState.READY, effectView.effectState);

        RecyclerViewHolder frameRow = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(frameRow, 1);
        MontageItemView frameView = (MontageItemView) frameRow.itemView;
        assertNull(frameView.getContentDescription());
        assertEquals(Uri.parse("https://cdn.example/frame-1.png"), frameView.draweeView.getController().imageRequest.sourceUri);
        // Plain items carry no effect state, even though the tracker holds one for the effect.
        assertNull(frameView.effectState);
    }

    @Test
    public void anItemWithoutImagesOrAnUnknownRowTypeIsRefused() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MontageItemAdapter adapter = new MontageItemAdapter();
        // A new adapter with no items set reports zero rows and does not fail.
        assertEquals(0, adapter.getItemCount());
        adapter.items = ImmutableList.of(new BaseItem("empty", null, null));
        // Creating the row succeeds; the missing images are only caught at bind time.
        RecyclerViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        try {
            adapter.onBindViewHolder(row, 0);
            fail("an item needs a preview or an asset");
        } catch (IllegalStateException expected) {
        }
        try {
            // Type 2 is not one of the row types, so creation throws instead of returning a
            // holder.
            adapter.onCreateViewHolder(new FrameLayout(activity), 2);
            fail("only effect and plain rows exist");
        } catch (IllegalArgumentException expected) {
        }
    }
}
