/*
 * Pairs a content item with its presenter; the constructor takes the presenter first, then the
 * item.
 */
package app.factory;

public final class ItemPresenterPair {
    public final ContentItem item;
    public final ItemPresenter presenter;

    public ItemPresenterPair(ItemPresenter itemPresenter, ContentItem contentItem) {
        this.item = contentItem;
        this.presenter = itemPresenter;
    }
}
