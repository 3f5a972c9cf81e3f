/*
 * Routes debug menu taps by item id: id 1 runs the mock toggle and then closes the controller's
 * open sheet, while every other id is handed to the controller's onItem unchanged.
 */
package app.factory;

import com.facebook.messaging.highlightstab.model.bottomsheet.HighlightsFeedMenuItem;

import kotlin.jvm.functions.Function0;

/** Hears the debug menu's taps: item 1 toggles the mock content, the others go to the controller. */
public final class DebugMenuClickListener {
    public final HighlightsDebugMenuController controller;
    public final Function0<Object> toggleMock;

    public DebugMenuClickListener(HighlightsDebugMenuController controller, Function0<Object> toggleMock) {
        this.controller = controller;
        this.toggleMock = toggleMock;
    }

    public void onItemClick(HighlightsFeedMenuItem item) {
        if (item.id == 1) {
            this.toggleMock.invoke();
            // With no sheet showing, currentSheet is null, so dismissal is skipped and only the
            // toggle takes effect.
            if (this.controller.currentSheet != null) {
                this.controller.currentSheet.dismissSheet();
            }
        } else {
            this.controller.onItem(item);
        }
    }
}
