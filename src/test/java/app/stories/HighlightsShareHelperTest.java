/*
 * Checks how HighlightsShareHelper opens a highlight's attachment from a fragment. A video opens
 * MediaViewerFragment in highlights mode on the highlight's thread, with that media selected, the
 * stored media count and every attachment as an item. A text attachment opens no viewer, and a
 * highlight with no thread id throws. The tab fragment is attached to an activity first so the
 * helper has a fragment manager to add the viewer to.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import app.factory.HighlightsShareHelper;
import app.factory.MediaCountQuery;
import app.factory.MediaKind;
import app.factory.MediaQueryConstants;
import app.factory.MediaTabMode;
import app.factory.MediaViewerFragment;
import app.factory.ServiceTable;
import app.factory.UserType;

import com.facebook.messaging.contactstab.FriendsTabFragment;
import com.facebook.messaging.highlightstab.model.HighlightsAttachmentContent;
import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.sharedimage.SharedMedia;
import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HighlightsShareHelperTest {

    /**
     * One attachment of each kind, keyed by its media id; the text attachment has no URI.
     */
    private static final HighlightsAttachmentContent PHOTO = new HighlightsAttachmentContent("photo", "m-1", Uri.parse("https://cdn.example/m-1.jpg"));
    private static final HighlightsAttachmentContent VIDEO = new HighlightsAttachmentContent("video", "m-2", Uri.parse("https://cdn.example/m-2.mp4"));
    private static final HighlightsAttachmentContent TEXT = new HighlightsAttachmentContent("text", "m-3", null);

    private static FriendsTabFragment attachedTab(FragmentActivity activity) {
        FriendsTabFragment tab = new FriendsTabFragment();
        // commitNow attaches the tab synchronously, so it is already added when the helper uses
        // it.
        activity.getSupportFragmentManager().beginTransaction().add(tab, "friends").commitNow();
        return tab;
    }

    @Test
    public void aHighlightsVideoOpensTheViewerOnItWithTheWholeHighlightAndItsCount() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FriendsTabFragment tab = attachedTab(activity);
        ((MediaCountQuery) ServiceTable.get(25904)).setCount(MediaQueryConstants.DEFAULT_FILTER, "m-2", 12);
        HighlightsFeedContent highlight = new HighlightsFeedContent(77L, "5", ImmutableList.of(PHOTO, VIDEO, TEXT),
                new UserKey(UserType.FACEBOOK, "9"), "Ana");

        // The share only schedules a transaction; executePendingTransactions runs it so the viewer
        // can be found by its tag.
        new HighlightsShareHelper(tab).shareHighlights(VIDEO, highlight);
        activity.getSupportFragmentManager().executePendingTransactions();
        MediaViewerFragment viewer = (MediaViewerFragment) activity.getSupportFragmentManager().findFragmentByTag("photo_view_fragment");
        assertEquals(MediaTabMode.HIGHLIGHTS_TAB, viewer.mode);
        // The thread key is built from the highlight's first argument, 77, as a thread id.
        assertEquals(ThreadKey.fromThreadId(77), viewer.threadKey);
        assertEquals("m-2", viewer.selected.mediaId);
        assertEquals(MediaKind.VIDEO, viewer.selected.mediaKind);
        assertEquals(12, viewer.mediaCount);
        // All three attachments, the text one included, become items, and the first item's source
        // id is 5, the highlight's second argument read as a long.
        assertEquals(3, viewer.items.size());
        assertEquals(5L, ((SharedMedia) viewer.items.get(0)).sourceId);
    }

    @Test
    public void textHighlightsOpenNothingAndAHighlightWithoutThreadFails() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FriendsTabFragment tab = attachedTab(activity);
        HighlightsFeedContent highlight = new HighlightsFeedContent(77L, "5", ImmutableList.of(TEXT), null, "Ana");
        // A text attachment must add no viewer fragment at all.
        new HighlightsShareHelper(tab).shareHighlights(TEXT, highlight);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("photo_view_fragment"));

        try {
            // A null thread id must throw with the message Kotlin's required-value null checks
            // use.
            new HighlightsShareHelper(tab).shareHighlights(PHOTO, new HighlightsFeedContent(null, "5", ImmutableList.of(PHOTO), null, "Ana"));
            fail("a highlight opens in its thread");
        } catch (RuntimeException expected) {
            assertEquals("Required value was null.", expected.getMessage());
        }
    }
}
