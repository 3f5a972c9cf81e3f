package app.factory;

import android.content.Context;

import com.facebook.user.model.User;

import com.facebook.messaging.model.threads.ThreadSummary;

import kotlinx.coroutines.flow.StateFlow;

/** What a reply to a roll call needs: viewer, message factory, thread, entries and sender. */
public final class RollCallRef {
    public final Context context;
    public final User author;
    public final LazyRef messageFactory;
    public final ThreadSummary thread;
    public final Items items;
    public final LazyRef senderRef;

    public RollCallRef(Context context, User author, LazyRef messageFactory, ThreadSummary thread, Items items,
            LazyRef senderRef) {
        this.context = context;
        this.author = author;
        this.messageFactory = messageFactory;
        this.thread = thread;
        this.items = items;
        this.senderRef = senderRef;
    }

    /** The roll call's entries as they load. */
    public static final class Items {
        public final StateFlow source;

        public Items(StateFlow source) {
            this.source = source;
        }
    }
}
