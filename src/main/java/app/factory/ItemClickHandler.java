package app.factory;

import android.view.View;

/** Handles a click on a thread row's item. */
public interface ItemClickHandler {
    void onClick(View view, ThreadMessageStore store, ClickInfo info, ComponentItem item);
}
