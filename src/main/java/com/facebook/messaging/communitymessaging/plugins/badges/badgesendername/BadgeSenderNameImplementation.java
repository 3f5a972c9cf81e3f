package com.facebook.messaging.communitymessaging.plugins.badges.badgesendername;

import app.factory.FragmentHost2;

import com.facebook.messaging.model.messages.Message;

/** The sender-name badge of a message in a community thread; a tap opens the badge's details. */
public final class BadgeSenderNameImplementation {
    public final FragmentHost2 context;
    public final State state;

    public BadgeSenderNameImplementation(FragmentHost2 context, Message message) {
        this.context = context;
        this.state = new State(message);
    }

    /** The message whose sender the badge is shown for. */
    public static final class State {
        public final Message message;

        public State(Message message) {
            this.message = message;
        }
    }
}
