/*
 * Robolectric test that a card adapter fills a created row holder with each card's title, subtitle
 * and optional attachment view, and sends row and action-button taps to its listener. The same
 * holder is bound twice. The first bind uses a full card and the second a card with no subtitle
 * and no attachment, so the second bind checks that a reused row is reset.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.factory.ServiceTable;
import app.factory.StoryCard;
import app.factory.StoryCardAdapter;
import app.factory.StoryCardListener;
import app.factory.StoryCardViewHolder;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoryCardAdapterTest {

    @Test
    public void cardsBindTheirTextsAttachmentAndTaps() {
        Application app = RuntimeEnvironment.getApplication();
        StoryCardAdapter adapter = new StoryCardAdapter(ServiceTable.injector());
        List<String> taps = new ArrayList<>();
        // The listener records each tap as a string, in order, so the final list check proves both
        // which callback fired and for which card.
        adapter.listener = new StoryCardListener() {
            @Override
            public void onCardClicked(StoryCard card) {
                taps.add("card " + card.title);
            }

            @Override
            public void onActionClicked(StoryCard card) {
                taps.add("action " + card.title);
            }
        };
        // The attachment is a plain view, and after binding the assertion expects the adapter to
        // have placed it inside the holder's attachment container.
        TextView poll = new TextView(app);
        adapter.items = ImmutableList.of(
                new StoryCard(Uri.parse("file:///story/1.jpg"), "Trip", "2 days ago", poll),
                new StoryCard(Uri.parse("file:///story/2.jpg"), "Lunch", null, null));
        FrameLayout parent = new FrameLayout(app);
        StoryCardViewHolder holder = (StoryCardViewHolder) adapter.onCreateViewHolder(parent, 0);

        adapter.onBindViewHolder(holder, 0);
        assertEquals("Trip", holder.titleView.getText().toString());
        assertEquals("2 days ago", holder.subtitleView.getText().toString());
        assertSame(holder.attachmentContainer, poll.getParent());
        // Clicking the row and then the action button must give "card Trip" before "action Trip";
        // if the two callbacks were swapped, the order check would fail.
        holder.itemView.performClick();
        holder.actionButton.performClick();
        assertEquals(List.of("card Trip", "action Trip"), taps);

        // A recycled row does not keep the previous card's attachment on show.
        adapter.onBindViewHolder(holder, 1);
        // The second card's null subtitle is expected to show as empty text rather than the first
        // card's "2 days ago".
        assertEquals("", holder.subtitleView.getText().toString());
        assertEquals(View.GONE, holder.attachmentContainer.getVisibility());
    }
}
