/*
 * Pairs a message reactions overlay fragment with a reactions overlay in constructor order; both
 * are final references, set once and never null-checked, so either may be null.
 */
package app.factory;

import com.facebook.messaging.reactions.MessageReactionsOverlayFragment;

public final class ReactionsOverlayPair {
    public final MessageReactionsOverlayFragment fragment;
    public final ReactionsOverlay overlay;

    public ReactionsOverlayPair(MessageReactionsOverlayFragment messageReactionsOverlayFragment, ReactionsOverlay reactionsOverlay) {
        this.fragment = messageReactionsOverlayFragment;
        this.overlay = reactionsOverlay;
    }
}
