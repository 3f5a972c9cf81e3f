package app.factory;

import androidx.fragment.app.Fragment;

/** Shows checkout content (a selection, a bottom sheet or a page) for a request. */
public interface ContentRequestLauncher {
    void showSelection(CheckoutContentRequest request, Object viewContext, Fragment parent, ResultWrapper2 result);

    void showBottomSheet(CheckoutContentRequest request, Object viewContext, Fragment parent, ResultWrapper2 result);

    void showContent(CheckoutContentRequest request, Object viewContext, Fragment parent, ResultWrapper2 result);

    /** Whether showing the content ends the screen's processing state. */
    boolean consumesSelection();
}
