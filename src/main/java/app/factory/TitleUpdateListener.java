/*
 * When a title update arrives and the view model is active, replaces the model's items with a new
 * collection, resets the view and shows the new text. Updates that arrive while the model is
 * inactive leave everything unchanged.
 */
package app.factory;

import java.lang.ref.WeakReference;

public final class TitleUpdateListener implements TitleUpdateCallback {
    public final TitleViewModel viewModel;
    public final TitleView titleView;

    public TitleUpdateListener(TitleViewModel model, TitleView view) {
        this.viewModel = model;
        this.titleView = view;
    }

    @Override
    public final void onTitleUpdated(String str, String text, WeakReference weakReference) {
        if (this.viewModel.isActive) {
            this.viewModel.items = CollectionFactory.newCollection();
            this.titleView.reset();
            this.titleView.titleText.setText(text);
        }
    }
}
