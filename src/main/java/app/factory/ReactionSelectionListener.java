package app.factory;



/** Hears when the reactions bar of a highlight closes. */
public interface ReactionSelectionListener {
    void onReactionsBarDismissed();
}
