/*
 * Runs as a mailbox callback. When onCompletion receives the mailbox, it hands the mailbox, the
 * future and a step to MailboxFeature.safeDispatchToDbConnectionAndResolve under the
 * "MCAMailboxStories" and "storyOptimisticCreate" tags. That step records this task in the API's
 * optimisticStories collection. All story data is fixed at construction in final fields.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mca.Mailbox;

/**
 * Creates a story in the mailbox before the server has it, so the poster sees it at once. The
 * three width/height pairs are the media's, its preview's and its thumbnail's.
 */
public final class StoryOptimisticCreateTask implements MailboxCallback {
    public final MailboxFutureImpl future;
    public final MailboxStoriesApi api;
    public final Integer mediaType;
    public final Integer width;
    public final Integer height;
    public final Integer previewWidth;
    public final Integer previewHeight;
    public final Integer thumbnailWidth;
    public final Integer thumbnailHeight;
    public final String offlineThreadingId;
    public final String mediaPath;
    public final String videoUri;
    public final String previewPath;
    public final String thumbnailPath;
    public final long ownerId;
    public final long storyId;
    public final long authorId;

    /**
     * The boxed Integer sizes and media type may be null and are stored as given, unlike the three
     * ids, which are primitive longs.
     */
    public StoryOptimisticCreateTask(MailboxFutureImpl future, MailboxStoriesApi api, Integer mediaType, Integer width,
            Integer height, Integer previewWidth, Integer previewHeight, Integer thumbnailWidth, Integer thumbnailHeight,
            String offlineThreadingId, String mediaPath, String videoUri, String previewPath, String thumbnailPath,
            long ownerId, long storyId, long authorId) {
        this.future = future;
        this.api = api;
        this.mediaType = mediaType;
        this.width = width;
        this.height = height;
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
        this.thumbnailWidth = thumbnailWidth;
        this.thumbnailHeight = thumbnailHeight;
        this.offlineThreadingId = offlineThreadingId;
        this.mediaPath = mediaPath;
        this.videoUri = videoUri;
        this.previewPath = previewPath;
        this.thumbnailPath = thumbnailPath;
        this.ownerId = ownerId;
        this.storyId = storyId;
        this.authorId = authorId;
    }

    @Override
    public void onCompletion(Object mailbox) {
        // The argument is cast to Mailbox, so a callback that delivers any other type throws
        // ClassCastException here, before anything is dispatched.
        MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, false, 0, 1, "MCAMailboxStories",
                "storyOptimisticCreate", (openMailbox, database) -> {
                    // Adds the whole task object, not a copy of its fields, so optimisticStories
                    // holds a reference to this instance; the step then returns true.
                    api.optimisticStories.add(this);
                    return true;
                });
    }
}
