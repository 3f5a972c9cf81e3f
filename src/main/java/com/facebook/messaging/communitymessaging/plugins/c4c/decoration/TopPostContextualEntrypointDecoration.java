package com.facebook.messaging.communitymessaging.plugins.c4c.decoration;

import app.factory.LazyRef;

import com.facebook.messaging.model.messages.Message;

/** The entry point shown over a community's top post; a tap logs and opens the more drawer. */
public final class TopPostContextualEntrypointDecoration {
    public final State state;
    /** The C4C logger, lazily. */
    public final LazyRef loggerLazy;
    public final Actions actions;

    public TopPostContextualEntrypointDecoration(State state, LazyRef loggerLazy, Actions actions) {
        this.state = state;
        this.loggerLazy = loggerLazy;
        this.actions = actions;
    }

    /** What the decoration shows: the post's message, if any. */
    public static final class State {
        public Message message;
    }

    /** What the decoration's host does on its behalf. */
    public interface Actions {
        void onMoreDrawer(String source);
    }
}
