/*
 * Holds, in final fields set once by the constructor, what a message bubble is bound with. It has
 * no behavior of its own, so every reader sees the values fixed when it was built.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Binds message bubbles: the thread's model, scheme, drafts, bubble style and shape. */
public final class MessageBubbleBinder {
    public final ThreadModel threadModel;
    public final MigColorScheme migColorScheme;
    public final DraftBinding draftBinding;
    public final BubbleStyleProvider styleProvider;
    public final BubbleConfig bubbleConfig;
    /**
     * Both decorations are typed as Object, so any value is accepted and readers must cast it to
     * the type they expect.
     */
    public final Object leadingDecoration;
    public final Object trailingDecoration;
    public final float minScale;
    public final float maxWidthDp;
    public final int bubbleVariant;
    public final boolean isBroadcast;
    public final boolean isGroup;
    public final boolean showSenderNames;
    public final boolean compact;

    /**
     * Arguments are assigned in parameter order with no null or range checks. Because minScale and
     * maxWidthDp are adjacent floats, and the four booleans at the end are adjacent too, swapping
     * two of them still compiles.
     */
    public MessageBubbleBinder(ThreadModel threadModel, MigColorScheme migColorScheme, DraftBinding draftBinding, BubbleStyleProvider styleProvider, BubbleConfig bubbleConfig, Object leadingDecoration, Object trailingDecoration, float minScale, float maxWidthDp, int bubbleVariant, boolean isBroadcast, boolean isGroup, boolean showSenderNames, boolean compact) {
        this.threadModel = threadModel;
        this.migColorScheme = migColorScheme;
        this.draftBinding = draftBinding;
        this.styleProvider = styleProvider;
        this.bubbleConfig = bubbleConfig;
        this.leadingDecoration = leadingDecoration;
        this.trailingDecoration = trailingDecoration;
        this.minScale = minScale;
        this.maxWidthDp = maxWidthDp;
        this.bubbleVariant = bubbleVariant;
        this.isBroadcast = isBroadcast;
        this.isGroup = isGroup;
        this.showSenderNames = showSenderNames;
        this.compact = compact;
    }
}
