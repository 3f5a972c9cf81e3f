/*
 * Opens a highlights feed item in the media viewer. It resolves the item's media kind, turns the
 * feed's thread id into a thread key, converts the chosen attachment and every feed attachment
 * into shared media for that thread, and launches the viewer on the fragment's manager. A detached
 * fragment, an unmapped type or an unsupported ordinal ends the call quietly. A missing thread id
 * or an unresolved thread key throws.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.contactstab.FriendsTabFragment;
import com.facebook.messaging.highlightstab.model.HighlightsAttachmentContent;
import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.sharedimage.SharedMedia;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class HighlightsShareHelper {
    public final FriendsTabFragment fragment;

    public HighlightsShareHelper(FriendsTabFragment fragment) {
        this.fragment = fragment;
    }

    public void shareHighlights(HighlightsAttachmentContent shareContent, HighlightsFeedContent feedContent) {
        Context context = this.fragment.getContext();
        // A fragment with no context shows nothing.
        if (context != null) {
            FragmentHost2 fragmentHost = this.fragment.mFragmentManager;
            // The returned index is one more ordinal that the check below accepts as photo
            // content.
            int otherOrdinal = ArgumentChecks.checkAndGetIndex(fragmentHost, feedContent, 1);
            Preconditions2.checkNotNull(shareContent, 3);
            AppStoriesContent localizedValue = FetchMessageThreadTotalMember.getLocalizedValue(shareContent.type);
            // A type with no mapped value returns without showing anything.
            if (localizedValue != null) {
                int ordinal = localizedValue.ordinal();
                MediaKind mediaKind;
                // Ordinal 1 maps to video. For example, ordinal 0 or 3 maps to photo, and an
                // ordinal outside the accepted set returns early.
                if (ordinal != 1) {
                    // Only photo-like content types and video are opened in the viewer
                    if (ordinal != 3 && ordinal != otherOrdinal && ordinal != 0) {
                        return;
                    }
                    mediaKind = MediaKind.PHOTO;
                } else {
                    mediaKind = MediaKind.VIDEO;
                }
                Number number = feedContent.threadId;
                // A missing thread id throws with the message below instead of returning.
                if (number != null) {
                    long longValue = number.longValue();
                    ThreadKeyResolver2 threadKeyResolver = (ThreadKeyResolver2) ServiceLocator3.getService(context, 25976);
                    ThreadKey createThreadKey = threadKeyResolver.createThreadKey(longValue);
                    if (createThreadKey != null) {
                        long longValue2 = ContentUtils.toLongValue(feedContent.sourceId);
                        Iterable<HighlightsAttachmentContent> collection = feedContent.attachments;
                        AbstractCollection createCollection = CollectionFactory2.createCollection(collection);
                        // Each attachment takes the shared item's media kind, thread key, sender
                        // and source id, so the whole list follows the shared item's kind.
                        for (HighlightsAttachmentContent highlightsAttachmentContent : collection) {
                            createCollection.add(SharedMediaFactory.create(highlightsAttachmentContent, createThreadKey, mediaKind, feedContent.senderKey, feedContent.senderName, longValue2));
                        }
                        ImmutableList copyOf = ImmutableList.copyOf(createCollection);
                        SharedMedia create = SharedMediaFactory.create(shareContent, createThreadKey, mediaKind, feedContent.senderKey, feedContent.senderName, longValue2);
                        // Only video looks up a count, using the shared item's media id under the
                        // default filter; photos pass 0.
                        int count = mediaKind == MediaKind.VIDEO ? ((MediaCountQuery) ServiceLocator2.getService(25904)).countFor(MediaQueryConstants.DEFAULT_FILTER, shareContent.mediaId).getCount() : 0;
                        Preconditions2.checkNotNull(copyOf);
                        // The last argument is an experiment flag read at launch time.
                        MediaViewerLauncher.openMediaViewer(context, fragmentHost, createThreadKey, MediaTabMode.HIGHLIGHTS_TAB, create, copyOf, "photo_view_fragment", count, false, QuickExperimentClient.get().getBoolean(36323977242233195L));
                        return;
                    }
                    throw CollectionFactory.newException("Required value was null.");
                }
                throw CollectionFactory.newException("Required value was null.");
            }
        }
    }
}
