/*
 * Row click listener for the blocked people list. It hands the row's contact to the blocking
 * controller, which adds it to its list of unblock requests. Of the six fields, onClick reads only
 * the contact and the controller.
 */
package app.factory;

import android.view.View;

/** A click on a blocked person's row: asks the blocking controller to unblock them. */
public final class BlockedContactClickListener implements View.OnClickListener {
    public final BlockedContact contact;
    public final Object navigator;
    public final BlockPeoplePresenter presenter;
    public final AppContext appContext;
    public final BlockingController blockingController;
    public final UserCache userCache;

    public BlockedContactClickListener(BlockedContact contact, Object navigator, BlockPeoplePresenter presenter,
            AppContext appContext, BlockingController blockingController, UserCache userCache) {
        this.contact = contact;
        this.navigator = navigator;
        this.presenter = presenter;
        this.appContext = appContext;
        this.blockingController = blockingController;
        this.userCache = userCache;
    }

    @Override
    public void onClick(View view) {
        // Each click adds one request, so tapping the same row twice lists that contact twice,
        // because BlockingController keeps a plain list.
        this.blockingController.requestUnblock(this.contact);
    }
}
