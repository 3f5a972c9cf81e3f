/*
 * Keeps the gallery's item and selection lists, the fields that wire it to its config, dialogs and
 * listener, and the row positions it refreshed. getItemCount is the size of items.
 */
package X;

import android.app.Dialog;
import android.view.View;
import app.factory.*;
import java.util.ArrayList;
import java.util.List;

/** The media picker gallery's items, the selected ones and the rows it refreshed. */
public class GalleryAdapter {
    public final List items = new ArrayList();
    public final List selectedItems = new ArrayList();
    public final List<Integer> refreshedPositions = new ArrayList<>();
    public Object toastLazy;
    public ComposerEntryPoint entryPoint;
    public GalleryParams params = new GalleryParams();
    public LazyRef configLazy;
    public LazyRef dialogFactoryLazy;
    public View rootView;
    public Dialog limitDialog;
    public MediaPickerListener listener;

    public int getItemCount() {
        return items.size();
    }

    /**
     * Records only the position, and the payload does not change what is stored. A position
     * refreshed again is added a second time.
     */
    public void updateItem(int position, ItemPayload payload) {
        refreshedPositions.add(position);
    }

    /**
     * Records every position from start to start + count - 1. For start 3 and count 2 it adds 3
     * and 4; a count of 0 or less adds nothing.
     */
    public void updateRange(int start, int count, ItemPayload payload) {
        for (int position = start; position < start + count; position++) {
            refreshedPositions.add(position);
        }
    }
}
