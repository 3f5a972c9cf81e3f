/*
 * Holds a presenter and, when built with the full constructor, the thread feed's store,
 * capabilities and per-thread states for the render. The long constructor sets the presenter,
 * binds to the store, then copies each remaining argument into its public field. createView builds
 * only the empty frame that the feed is later laid into.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

/**
 * A component state that hands input events on to its presenter. The thread feed form
 * (ThreadListRenderer) also keeps the render state's components it was built from.
 */
public final class StateHolder2 extends ComponentBinder {
    /**
     * The only field set by both constructors; with the one-argument constructor every other field
     * stays null.
     */
    public final PresenterBase presenter;

    public ThreadMessageStore store;
    public Capabilities capabilities;
    public ThreadBodyState bodyState;
    public ThreadRowModel rowModel;
    public ListState listState;
    public ThreadSummaryState summaryState;
    public ScrollState scrollState;
    public ButtonState buttonState;
    public ThreadRowState rowState;
    public ThreadExtras extras;
    public ThreadContextState threadContext;
    public CommunityReactionState reactionState;
    public LayoutInfo layoutInfo;
    public EventHandler eventHandler;
    public ComposerButtonHolder buttonHolder;

    public StateHolder2(PresenterBase presenter) {
        this.presenter = presenter;
    }

    /**
     * The presenter is not assigned here directly; the chained one-argument constructor sets it
     * before any binding runs.
     */
    public StateHolder2(ThreadMessageStore store, Capabilities capabilities, ThreadBodyState bodyState,
            ThreadRowModel rowModel, PresenterBase presenter, ListState listState, ThreadSummaryState summaryState,
            ScrollState scrollState, ButtonState buttonState, ThreadRowState rowState, ThreadExtras extras,
            ThreadContextState threadContext, CommunityReactionState reactionState, LayoutInfo layoutInfo,
            EventHandler eventHandler, ComposerButtonHolder buttonHolder) {
        this(presenter);
        // The store is passed to the binder while this.store is still null, since the field is
        // assigned on the next line.
        ComponentBinder.bindTo(this, store);
        this.store = store;
        this.capabilities = capabilities;
        this.bodyState = bodyState;
        this.rowModel = rowModel;
        this.listState = listState;
        this.summaryState = summaryState;
        this.scrollState = scrollState;
        this.buttonState = buttonState;
        this.rowState = rowState;
        this.extras = extras;
        this.threadContext = threadContext;
        this.reactionState = reactionState;
        this.layoutInfo = layoutInfo;
        this.eventHandler = eventHandler;
        this.buttonHolder = buttonHolder;
    }

    /** The thread feed's frame; the messages are laid into it as the list state loads them. */
    @Override
    public View createView(Context androidContext) {
        // Each call returns a new, empty FrameLayout; none of the held states are read or added
        // here.
        return new FrameLayout(androidContext);
    }
}
