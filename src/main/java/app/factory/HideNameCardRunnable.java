package app.factory;

/** Posted after a pick: the name card is hidden once the list has been rebuilt. */
public final class HideNameCardRunnable implements Runnable {
    public final FilterConfig fragment;

    public HideNameCardRunnable(FilterConfig fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        android.view.View nameCard = BuiltContainer.findByTag(fragment.recyclerView, "omnipicker_name_card_tag");
        if (nameCard != null && fragment.shouldHideNameCard) {
            nameCard.setVisibility(android.view.View.GONE);
        }
    }
}
