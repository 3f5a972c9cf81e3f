/*
 * Forwards each dismissal straight to the stored reaction listener and keeps the navigator beside
 * it.
 */
package app.factory;



/** Tells the highlight's reaction listener when its reactions bar closes. */
public final class ReactionsBarDismissListener {
    public final ReactionSelectionListener reactionListener;
    public final HighlightsNavigator navigator;

    public ReactionsBarDismissListener(ReactionSelectionListener reactionListener, HighlightsNavigator navigator) {
        this.reactionListener = reactionListener;
        this.navigator = navigator;
    }

    /**
     * There is no guard, so a null listener throws here, and each call reaches the listener again.
     */
    public void onDismiss() {
        reactionListener.onReactionsBarDismissed();
    }
}
