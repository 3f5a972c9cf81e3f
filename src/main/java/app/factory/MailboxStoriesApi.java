package app.factory;

import com.facebook.msys.mca.MailboxFeature;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The mailbox's stories calls; the optimistic stories it was asked to create are kept in order. */
public final class MailboxStoriesApi extends MailboxFeature {
    public final List<StoryOptimisticCreateTask> optimisticStories = new CopyOnWriteArrayList<>();

    public MailboxStoriesApi(MailboxProvider provider) {
        super(provider);
    }
}
