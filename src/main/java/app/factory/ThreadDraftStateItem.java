/*
 * An immutable snapshot of a thread's draft state for plugins to read: thread key, draft, model
 * holder, secondary tool and enabled flag, all set at construction.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The draft state of a thread, as the thread view's plugins read it. */
public final class ThreadDraftStateItem implements ThreadSettingsValue {
    public final ThreadKey threadKey;
    public final DraftValue draft;
    public final ModelHolder modelHolder;
    public final ThreadToolSecondary tool;
    public final boolean enabled;

    public ThreadDraftStateItem(ThreadKey threadKey, DraftValue draft, ModelHolder modelHolder, ThreadToolSecondary tool, boolean enabled) {
        this.threadKey = threadKey;
        this.draft = draft;
        this.modelHolder = modelHolder;
        this.tool = tool;
        this.enabled = enabled;
    }
}
