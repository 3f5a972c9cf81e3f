/*
 * Adds to ThreadActionsBase the list model, thread meta, label and icon sources, row and list
 * sources, delegate and lazy handles these thread views act on. Unlike ThreadViewSettings, it
 * keeps its label and icon as typed sources rather than lazy values, and it has no colour-scheme
 * or section fields.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/**
 * The thread actions shared by the thread views that are neither group presenters nor settings
 * views; its subclass sets the fields before use.
 */
public abstract class ThreadViewSettingsBase extends ThreadActionsBase {
    public LazyValue dataSource;
    public LazyValue stateValue;
    public ThreadListModel listModel;
    public LazyValue threadSource;
    public ThreadMeta threadMeta;
    public ThreadLabelSource labelSource;
    public ThreadIconSource iconSource;
    public LazyValue composerThreadState;
    public LazyValue backgroundState;
    public ThreadRowSource rowSource;
    public ThreadViewDelegate delegate;
    public ThreadListSource source;

    /**
     * Passes all seventeen arguments to ThreadActionsBase unchanged and in the same order, and
     * assigns none of the fields above, so each stays null until a subclass sets it.
     */
    protected ThreadViewSettingsBase(Context context, IndexedList2 platform, ThreadSessionKey sessionKey, ThreadKey threadKey, ThreadData threadData, ThreadState threadState, ThreadMetaLoader loader, ThreadViewMediaEvents mediaEvents, ThreadToolHolder tool, ThreadItems items, ThreadToolPrimary primaryTool, ThreadToolSecondary secondaryTool, ThreadContext2 threadContext, ThreadViewHelper viewHelper, ThreadOptionalHolder optional, LazyValue lazyValue, boolean isSecureThread) {
        super(context, platform, sessionKey, threadKey, threadData, threadState, loader, mediaEvents, tool, items, primaryTool, secondaryTool, threadContext, viewHelper, optional, lazyValue, isSecureThread);
    }
}
